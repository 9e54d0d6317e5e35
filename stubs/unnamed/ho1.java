/*
 * Stand-in for kotlinx.serialization's Encoder under its build-B name, as ByteSerializer writes
 * through it: w(value) is encodeByte.
 */
package unnamed;

public interface ho1 {
    void w(byte value);

    // Compose UI's Modifier.clipToBounds under this build-B name (the first commit's
    // ComposeUiUtils): a View draws inside its bounds already, so the modifier passes on.
    static f82 n(f82 modifier) {
        return modifier;
    }
}
