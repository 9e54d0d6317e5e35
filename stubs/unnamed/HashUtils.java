/*
 * Stand-in for the file facade (SessionDenaroApp) that owns the top-level showMessage function:
 * SnackbarMessageInvoker names it as its reference's owner class. Its one member is a merged
 * constant of the other build (Compose's Arrangement.Start, see below).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // Compose's Arrangement.Start under its build-B type, as rememberRowMeasurePolicy's default:
    // the children packed at the start with no space between them.
    public static final em DEFAULT = new em() {
    };


    // Arrangement.Top and Arrangement.Start under the names ComposeLambda3 reads.
    public static final VerticalArrangement HASH_SEED_J = () -> android.view.Gravity.TOP;
    public static final em HASH_SEED_H = new em() {
    };


    // Arrangement.Center and Arrangement.End under the names LambdaBuilder compares with.
    public static final CategoryTypeParser center = new CategoryValue() {
    };
    public static final CategoryTypeParser end = new CategoryValue() {
    };

    // The recurring occurrence's action button label (LambdaBuilder kind 5): which text it shows
    // is not known from any caller, so it fails when run instead of making one up.
    public static final ComposableBlock actionContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("HashUtils.actionContent is not known from its callers");
    });

    // androidx.collection's ContainerHelpers.binarySearch(array, size, value) with the arguments
    // as ComposeUtils2 passes them: the index of hash in the first size entries, or ~insertion.
    public static int binarySearch(int size, int hash, int[] hashes) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = hashes[mid];
            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
