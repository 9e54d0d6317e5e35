/*
 * Stand-in for the block of Kotlin's DeepRecursiveFunction (a suspend function of the scope and
 * the value, compiled to Function3) as kotlinx.serialization's JSON tree reader reads an element
 * with one; extends the real type. ContinuationCell only keeps it, so no member of it is called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface JsonElementCoroutine extends Function3 {
}
