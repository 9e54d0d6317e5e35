/*
 * Stand-in for kotlinx.serialization's Decoder as ValueAccessor's decodeInlineElement returns it:
 * one plain value.
 */
package unnamed;

public interface ValueRecord {
    String decodeString();
}
