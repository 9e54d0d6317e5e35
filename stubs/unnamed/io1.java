/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: C() is areEqual.
 */
package unnamed;

import java.util.Objects;

public final class io1 {
    private io1() {
    }

    public static boolean C(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Build-B names the first commit's ComposeUiUtils calls: Y is Modifier.testTag; p and o are
    // LaunchedEffect with two keys and with one; k is DisposableEffect(key, effect): the effect runs
    // when the group enters or the key changes, and what it returns is disposed when it leaves or
    // before the effect runs again.
    public static f82 Y(f82 modifier, String tag) {
        return modifier.N(ViewElement.testTag(tag));
    }

    public static void p(Object key1, Object key2, Object block, ti1 composer) {
        BundleUtils.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    public static void o(Object block, ti1 composer, Object key) {
        BundleUtils.launchedEffect(block, composer, key);
    }

    public static void k(Object key, bd1 effect, ti1 composer) {
        Object old = composer.rememberedValue();
        if (old instanceof DisposableSlot && Objects.equals(((DisposableSlot) old).key, key)) {
            return;
        }
        if (old instanceof DisposableSlot) {
            ((DisposableSlot) old).forget();
        }
        composer.updateRememberedValue(new DisposableSlot(key, effect.j(DisposableSlot.SCOPE)));
    }

    /** A DisposableEffect in its slot: its key and what the effect returned. */
    static final class DisposableSlot implements ti1.Forgettable {
        /** DisposableEffectScope: no member of it is read. */
        static final Object SCOPE = new Object();

        final Object key;
        final Object result;

        DisposableSlot(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof Disposable) {
                ((Disposable) result).run();
            }
        }
    }


    // Arrangement.Top under build B's name.
    public static final VerticalArrangement g = () -> android.view.Gravity.TOP;
}
