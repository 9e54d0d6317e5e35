/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under build B's name; the same thing as CoroutineScope, which it extends.
 */
package unnamed;

public interface sc0 extends kotlinx.coroutines.CoroutineScope {
}
