/*
 * Stand-in for Compose UI's HapticFeedback under this name.
 */
package unnamed;

public interface HapticHandler {
    void perform(int type);
}
