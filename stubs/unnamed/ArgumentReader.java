/*
 * Stand-in for kotlinx.serialization's KSerializer under a renamed name (a merged lambda returns
 * one it captured; no member is called).
 */
package unnamed;

public interface ArgumentReader {
}
