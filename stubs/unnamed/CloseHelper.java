package unnamed;

/*
 * Stand-in for a merged static facade of Compose helpers under this name. bind(value, composer,
 * changed) keeps a value bound to the composition: it is remembered in its slot, and a value that
 * can be closed is closed when it leaves the composition or another value takes its place.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void bind(Object value, ti1 composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Binding) || ((Binding) held).value != value) {
            composer.updateRememberedValue(new Binding(value));
        }
    }

    private static final class Binding implements ti1.Forgettable {
        final Object value;

        Binding(Object value) {
            this.value = value;
        }

        @Override
        public void forget() {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
