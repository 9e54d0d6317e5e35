/*
 * Stand-in for Compose's ComposeUiNode under its build-A name: c is its companion, which the
 * decompiled node sequence only checks for null.
 */
package unnamed;

public class ba0 {
    public static final ba0 c = new ba0();

    protected ba0() {
    }
}
