package unnamed;

/**
 * The app's palette under the other build's name, as BackupDialogContent reads it from
 * PaletteLocals.LOCAL_PALETTE: the colour of secondary text. ThemeColorSet is the one palette.
 */
public abstract class Palette extends AppColors {
    public final long secondaryText;

    protected Palette(long secondaryText) {
        super(secondaryText);
        this.secondaryText = secondaryText;
    }
}
