/*
 * Three constants whose ordinals follow declaration order: SYNCHRONIZED, PUBLICATION, NONE.
 */
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    ThreadSafetyMode() {
    }
}
