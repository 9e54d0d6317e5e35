/*
 * Stand-in for the conversion lambdas of Compose animation's vector converters under a build-B
 * name (the first commit's ComposeUiUtils pairs them); only their kind is known, and the renderer
 * animates nothing, so none is invoked.
 */
package unnamed;

public final class mx3 {
    public final int kind;

    public mx3(int kind) {
        this.kind = kind;
    }
}
