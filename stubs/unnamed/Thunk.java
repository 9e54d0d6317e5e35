/*
 * Stand-in for Kotlin's Function0 under a renamed name (the type of onBack and of remembered
 * factories in ComposeUtils2); extends the real interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk<R> extends Function0<R> {
}
