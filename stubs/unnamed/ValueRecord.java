/*
 * Stand-in for kotlinx.serialization's Decoder as ValueAccessor's getRecord
 * (decodeInlineElement) returns it: one plain value; no member of it is called.
 */
package unnamed;

public interface ValueRecord {
}
