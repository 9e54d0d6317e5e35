/*
 * Stand-in for a scrollable presenter under this name: O0() is its coroutine scope (CompositeLambda case 1).
 */
package unnamed;

public interface Presenter {
    kotlinx.coroutines.CoroutineScope O0();
}
