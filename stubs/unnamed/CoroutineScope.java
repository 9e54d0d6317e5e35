/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the decompiled files use
 * unimported; extends the real type.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
