/*
 * Stand-in for a library value that a merged lambda passes through unchanged; no member is called.
 */
package unnamed;

public interface Payload {
}
