/*
 * Stand-in for Material 3's MaterialTheme values under the name ArgumentLabelRenderer casts the
 * theme local's value to: styles is the typography, whose titleStyle is the title text style.
 * pb2 (build A), the value sb2.b provides, extends it, so both names read one theme.
 */
package unnamed;

public abstract class ThemeHolder {
    public final Styles styles;

    protected ThemeHolder(Styles styles) {
        this.styles = styles;
    }

    /** Material 3's Typography as far as these callers read it. */
    public static class Styles {
        public final x04 titleStyle;

        public Styles(x04 titleStyle) {
            this.titleStyle = titleStyle;
        }
    }

    // MaterialTheme.colorScheme as ComposeLambda3 reads it: state.shape is the error colour, set
    // by the theme that holds the colours (pb2).
    public Scheme state = new Scheme(0L);

    public static final class Scheme {
        public final long shape;

        public Scheme(long shape) {
            this.shape = shape;
        }
    }


    // Modifier.verticalScroll(state, enabled) and rememberScrollState() under these names: the
    // composer puts a scrolling View in a ScrollView, which keeps its own position.
    public static FlowState verticalScroll(Modifier modifier, Object scrollState, boolean enabled, int mask) {
        return modifier.then(ViewElement.verticalScroll());
    }

    public static Object rememberScroll(ti1 composer) {
        return composer.remember(Object::new);
    }

    // Modifier.consumeWindowInsets(paddingValues) and Modifier.imePadding(): the Views' window
    // insets are handled by the activity, so the modifier is kept as it is.
    public static FlowState consumeInsets(Modifier modifier, InsetsHolder insets) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }

    public static FlowState imePadding(Modifier modifier) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }

    // MaterialTheme.colorScheme's primary and secondary as ToolbarActionContent reads them, set by
    // the theme that holds the colours (pb2).
    public Roles colors = new Roles(0L, 0L);

    public static final class Roles {
        public final long primary;
        public final long secondary;

        public Roles(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    // Material 3's HorizontalDivider(modifier, thickness, color) as ComposeUtils2.Divider calls
    // it: the renderer's divider line.
    public static void horizontalDivider(Modifier modifier, long thickness, long color, Object unused1, Object unused2, ti1 composer, int changed) {
        ListDividers.divider(composer, modifier);
    }

    // MaterialTheme.colorScheme's primary and the accent a gradient pairs with it, as ComposeLambda
    // kind 16 reads them.
    public Accents colorScheme = new Accents(0L, 0L);

    public static final class Accents {
        public final long primary;
        public final long accent;

        public Accents(long primary, long accent) {
            this.primary = primary;
            this.accent = accent;
        }
    }
}
