/*
 * Stand-in for an obfuscated static facade of Compose (build B); q(node) is invalidateSemantics,
 * the same call build A makes through ResultFactory.emit.
 */
package unnamed;

public final class t53 {
    private t53() {
    }

    public static void q(Subscriber node) {
        ResultFactory.emit(node);
    }
}
