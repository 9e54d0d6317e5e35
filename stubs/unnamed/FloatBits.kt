/*
 * Java's Float.intBitsToFloat as CoroutineJob.kt calls it on Kotlin's Float (Kotlin's own name is
 * Float.fromBits).
 */
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
