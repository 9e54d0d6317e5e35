/*
 * Stand-in for Compose UI's ComposeUiNode under a build-B name: c is its Companion, read only to
 * be null-checked before a node is emitted.
 */
package unnamed;

public final class m70 {
    public static final m70 c = new m70();

    private m70() {
    }
}
