/*
 * Stand-in for Kotlin's DeepRecursiveScope as kotlinx.serialization's JSON tree reader hands it to
 * its object reader; ReaderOwner reads nested values itself, so no member of it is called.
 */
package unnamed;

public class TokenHolder {
}
