package unnamed;

/**
 * The app theme's values as the screens read them through ThemeLocals.local: the colours (from the
 * app's light or dark colours) and the text styles by role.
 */
public final class ThemeValues {
    public final Colors colors;
    public final Typography typography;

    public ThemeValues(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** The theme of the app's colours, with the Material accent pair of a tinted badge. */
    public static ThemeValues of(ThemeColorSet colors) {
        ThemeValues values = new ThemeValues(new Colors(colors.errorText, ThemeColorSet.pack(0xFFD7E3FF), colors.iconTint), new Typography(22f));
        values.colors.secondaryText = colors.secondaryText;
        values.colors.accent = colors.iconTint;
        values.colors.warning = colors.errorText;
        values.colors.containerColor = values.colors.accentContainer;
        values.colors.contentColor = values.colors.accentContent;
        return values;
    }

    public static final class Colors {
        public final long errorColor;
        public final long accentContainer;
        public final long accentContent;

        public Colors(long errorColor, long accentContainer, long accentContent) {
            this.errorColor = errorColor;
            this.accentContainer = accentContainer;
            this.accentContent = accentContent;
        }

        // The roles the export and FAB-menu bodies read (LambdaBuilder): the accent (the icon
        // tint), the warning text colour (the error text), and a FAB menu item's container and
        // content colours (the accent pair).
        public long accent;
        public long warning;
        public long containerColor;
        public long contentColor;

        /** The accent under the name ComposeUiUtils.kt reads (the colour of titles and icons). */
        public long getPrimary() {
            return accentContent;
        }

        // The secondary text colour the set-balance form's balance lines read (ComposeBlockLambda).
        public long secondaryText;
    }

    /** Text styles as sizes in sp. */
    public static final class Typography {
        public final Float titleStyle;

        public Typography(Float titleStyle) {
            this.titleStyle = titleStyle;
        }

        // The body text style the set-balance form's balance lines derive from (Material 3's
        // bodyMedium, 14 sp).
        public final Float bodyStyle = 14f;

        // The section, note and hint styles LambdaBuilder reads; the renderer draws no text
        // styles, so they are the plain style.
        public final TextStyle sectionStyle = EffectUtils.textStyle(0, null);
        public final TextStyle noteStyle = sectionStyle;
        public final TextStyle hintStyle = sectionStyle;
    }

    // The shapes the set-balance amount field takes (ComposeBlockLambda): a text field's is
    // Material 3's extra-small shape. The renderer draws no shapes.
    public final Shapes shapes = new Shapes();

    public static final class Shapes {
        public final ShapeSpec fieldShape = ShapeTokens.token(1, null);
    }
}
