/*
 * Stand-in for kotlinx.serialization's KSerializer under the name savedstate's CharSequence-array
 * serializer (CharSequenceArrays) implements it by; the same thing as ArgumentReader (the second
 * build's KSerializer), which it extends.
 */
package unnamed;

public interface ValueSerializer extends ArgumentReader {
}
