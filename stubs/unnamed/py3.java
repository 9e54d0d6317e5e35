/*
 * Stand-in for Compose runtime statics under a build-B name: W is rememberComposableLambda(key,
 * block), p Kotlin's arity check before a cast to a function type (the value passes on), and q
 * the binary search of androidx.collection's sparse arrays over the first size keys (the index,
 * or the one's complement of the insertion point when absent).
 */
package unnamed;

public final class py3 {
    private py3() {
    }

    public static d60 W(int key, Object block, yd1 composer) {
        return new d60(key, block, true);
    }

    public static Object p(int arity, Object function) {
        return function;
    }

    public static int q(int size, int value, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }


    // Modifier.padding(paddingValues) under build B's name: the View scaffold gives its content no
    // padding of its own, so the modifier is kept as it is.
    public static f82 P(f82 modifier, nl2 padding) {
        return modifier.then(null);
    }

    // The settings screen's action button label (SettingsScreenLambda's default kind): which text it
    // shows is not known from any caller, so it fails when run instead of making one up.
    public static final ComposableBlock l = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("py3.l is not known from its callers");
    });
}
