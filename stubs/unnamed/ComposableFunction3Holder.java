/*
 * Stand-in for an AnimationSpec (the motion scheme's spec) under this name; animations jump to
 * their target here, so nothing reads it.
 */
package unnamed;

public final class ComposableFunction3Holder {
    public final int token;

    public ComposableFunction3Holder(int token) {
        this.token = token;
    }
}
