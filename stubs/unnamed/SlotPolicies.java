/*
 * Stand-in for Compose's SubcomposeSlotReusePolicy default (no slots kept for reuse).
 */
package unnamed;

public final class SlotPolicies {
    public static final Object DEFAULT = "NoOpSubcomposeSlotReusePolicy";

    private SlotPolicies() {
    }
}
