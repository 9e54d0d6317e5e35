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
    }

    /** Text styles as sizes in sp. */
    public static final class Typography {
        public final Float titleStyle;

        public Typography(Float titleStyle) {
            this.titleStyle = titleStyle;
        }

        // The section, note and hint styles LambdaBuilder reads; the renderer draws no text
        // styles, so they are the plain style.
        public final TextStyle sectionStyle = EffectUtils.textStyle(0, null);
        public final TextStyle noteStyle = sectionStyle;
        public final TextStyle hintStyle = sectionStyle;
    }
}
