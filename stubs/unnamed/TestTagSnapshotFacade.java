/*
 * Stand-in for the library part of the build-A static facade R8 merged under the name k83 (the
 * app's part, k83 in src/main/java, extends this class, so the callers' k83.f0 and k83.y reach
 * these members): f0(modifier, tag) is Compose's Modifier.testTag, which becomes the View's tag,
 * and y is Compose's snapshotFlow.
 */
package unnamed;

public class TestTagSnapshotFacade {
    protected TestTagSnapshotFacade() {
    }

    public static te2 f0(te2 modifier, String tag) {
        return ModifierChain.of(modifier, ViewElement.testTag(tag));
    }

    // Compose's snapshotFlow(block) under its build-B name (CoroutineJob.kt's observeTextLayout).
    public static SnapshotValueFlow y(qc1 block) {
        return new SnapshotValueFlow(block);
    }
}
