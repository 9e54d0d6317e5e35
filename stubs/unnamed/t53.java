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


    // The settings rows under build B's names, the first commit's ComposeUiUtils.kt rows: c a
    // section header, d a row that opens a choice (title, current value, click), g a row with a
    // switch (title, description, checked, enabled, change; $default bit 3 enabled).
    public static void c(int titleRes, int changed, ti1 composer) {
        ComposeUiUtilsKt.SectionHeader(titleRes, changed, (UiComposer) composer);
    }

    public static void d(String title, String value, qc1 onClick, ti1 composer, int changed) {
        ComposeUiUtilsKt.ConfirmDialog(title, value, EmptyModifier.INSTANCE, new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (UiComposer) composer, changed);
    }

    public static void g(String title, String description, boolean checked, boolean enabled, bd1 onChange, ti1 composer, int changed, int mask) {
        ComposeUiUtilsKt.ConfirmActionDialog(title, description, checked, EmptyModifier.INSTANCE, enabled, new Action() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        }, (UiComposer) composer, changed, (mask & 8) != 0 ? 16 : 0);
    }
}
