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

    // Build-B names used by the first commit's ComposeUiUtils: t is Updater.set (the setter writes
    // the value to the node), p the key-hash update and r the pending-node update (nothing to do for
    // a View), u stringResource.
    public static void t(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void p(ti1 composer, int hash) {
    }

    public static void r(ti1 composer) {
    }

    public static String u(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }
}
