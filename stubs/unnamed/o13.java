/*
 * Stand-in for a build-B static facade R8 merged under this name; so far only Kotlin's buildList
 * pair is built: r() creates the builder and l() builds it.
 */
package unnamed;

public final class o13 {
    private o13() {
    }

    public static o02 r() {
        return new o02();
    }

    public static o02 l(o02 builder) {
        return builder.build();
    }

    // Kotlin's Channel(capacity) as a snapshot state observer signals changes through it
    // (CoroutineJob.kt's observeSnapshotValue).
    public static SignalChannel f(int capacity) {
        return new SignalChannel(capacity);
    }
}
