/*
 * Stand-in for kotlinx.serialization's Encoder under its build-B name, as ByteSerializer writes
 * through it: w(value) is encodeByte.
 */
package unnamed;

public interface ho1 {
    void w(byte value);
}
