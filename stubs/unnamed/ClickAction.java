/*
 * Stand-in for Kotlin's Function0 under the name a dialog button's click is cast to (ComposeBlock):
 * a Callback0.
 */
package unnamed;

public interface ClickAction extends Callback0 {
}
