/*
 * Stand-in for a modal wrapper of the other build (a modal state, slots and a callback;
 * ComposeLambda kind 17) under this name; its body is lost and its only caller is its restart
 * lambda, so it fails when run.
 */
package unnamed;

public final class ModalHelper {
    private ModalHelper() {
    }

    public static void modal(ModalState state, ComposableFunction2 slots, Callback0 enabled, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ModalHelper.modal is not known from its callers");
    }
}
