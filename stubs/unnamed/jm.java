/*
 * Stand-in for androidx.fragment's BackStackRecord under its build-B name: e() adds a fragment
 * under a tag, d() commits; the manager runs it when its pending actions execute.
 */
package unnamed;

public final class jm {
    private final tb1 manager;
    private ss fragment;
    private String tag;

    public jm(tb1 manager) {
        this.manager = manager;
    }

    public void e(int containerId, ss fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public int d(boolean allowStateLoss) {
        final ss f = fragment;
        final String t = tag;
        manager.pending.add(() -> manager.add(f, t));
        return 0;
    }

    // The other build's list-like serial descriptor under the same name (savedstate's
    // TypeAdapters): the descriptor of an array (kind 0, kotlin.Array) or a list (kind 1,
    // kotlin.collections.ArrayList) of elements with the given descriptor. It records no fragment.
    public rg3 elementDescriptor;
    public int listKind;

    public jm(rg3 elementDescriptor, int kind) {
        this.manager = null;
        this.elementDescriptor = elementDescriptor;
        this.listKind = kind;
    }
}
