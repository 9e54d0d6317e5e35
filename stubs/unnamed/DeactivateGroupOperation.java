/*
 * Stand-in for Compose runtime's Operation.DeactivateCurrentGroup: the operation that deactivates
 * the current group.
 */
package unnamed;

public final class DeactivateGroupOperation {
    public static final DeactivateGroupOperation INSTANCE = new DeactivateGroupOperation();

    private DeactivateGroupOperation() {
    }
}
