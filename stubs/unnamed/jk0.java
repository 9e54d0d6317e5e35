/*
 * Stand-in for kotlinx.serialization's Decoder under its build-B name, as ByteSerializer reads
 * through it: u() is decodeByte.
 */
package unnamed;

public interface jk0 {
    byte u();
}
