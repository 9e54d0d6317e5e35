/*
 * The name's app role (the first commit's ComposeUiUtils, the other build): a composable lambda of
 * that build's ComposableSingletons by its kind, whose body is not in the first commit; nothing
 * composes it. Its library role, Compose's Color helpers under their build-A name, is ColorCopy in
 * stubs/, which this class extends.
 */
package unnamed;

public final class k60 extends ColorCopy {
    public int kind;

    public k60(int kind) {
        this.kind = kind;
    }
}
