/*
 * Stand-in for Compose animation's EnterExitState: where an element stands in its enter/exit
 * transition.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
