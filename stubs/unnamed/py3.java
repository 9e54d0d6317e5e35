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
}
