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
}
