/*
 * Stand-in for the theme values the theme local holds (MaterialTheme's colours, shapes and
 * typography) under this name: the colours are a ThemeColorSet; the View renderer clips
 * no shapes and draws no text styles, so those are plain.
 */
package unnamed;

public final class ThemeState {
    public final ThemeColorSet colors;
    public final Shapes shapes = new Shapes();
    public final Typography typography = new Typography();

    public ThemeState(ThemeColorSet colors) {
        this.colors = colors;
        // After the colours, which the scheme reads.
        this.colorScheme = new Scheme(this);
    }

    /** Material 3's Shapes as the files read them. */
    public static final class Shapes {
        public final ShapeFacade fieldShape = ShapeFacade.FIELD_SHAPE;
        // Material 3's medium (12 dp) and large (16 dp) shapes (ComposeUtils2).
        public final RoundedShape medium = new RoundedShape(12.0F, 12.0F, 12.0F, 12.0F);
        public final RoundedShape large = new RoundedShape(16.0F, 16.0F, 16.0F, 16.0F);
    }

    /** Material 3's Typography as the files read it. */
    public static final class Typography {
        public final TextStyleSpec bodySmall = new TextStyleSpec(null, null, null, null, 0);
    }

    // The colour roles the selectable cards read (ThemedContentLambda kind 7): a selected card
    // takes the accent container pair, a plain card the surface pair.
    public final Scheme colorScheme;
    // The colour-token lookup the dropdown field's colours come from (kind 0).
    public final Tokens tokens = new Tokens();

    public static final class Scheme {
        public final long selectedContainerColor;
        public final long selectedContentColor;
        public final long containerColor;
        public final long contentColor;

        Scheme(ThemeState theme) {
            ThemeValues values = ThemeValues.of(theme.colors);
            this.selectedContainerColor = values.colors.accentContainer;
            this.selectedContentColor = values.colors.accentContent;
            this.containerColor = theme.colors.surface;
            this.contentColor = theme.colors.onSurface;
        }
    }

    public static final class Tokens {
        public final ColorTokens colors = new ColorTokens();
    }

    // Material 3's MotionScheme (ComposeUtils2.MeterProgress): the default spatial spec is a
    // spring (damping 0.9, stiffness 700); animations jump to their target here.
    public final Motion motion = new Motion();

    public static final class Motion {
        public SpringAnimationSpec defaultSpatialSpec() {
            return new SpringAnimationSpec(0.9F, 700.0F);
        }
    }
}
