/*
 * Stand-in for the Compose node interface TimeSetter implements (a layout-aware node told its new
 * packed size, as onSizeChanged's node is) under a renamed name.
 */
package unnamed;

public interface ValueSetter {
    boolean isInteractive();

    void setValue(long value);
}
