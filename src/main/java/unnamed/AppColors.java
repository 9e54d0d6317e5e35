/*
 * The app's colour set under the name ComposeBlock reads it from ColorLocals.LOCAL: the colour of
 * muted (secondary) text. Palette, and so ThemeColorSet, is one.
 */
package unnamed;

public abstract class AppColors {
    public final long mutedText;

    protected AppColors(long mutedText) {
        this.mutedText = mutedText;
    }
}
