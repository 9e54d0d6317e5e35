/*
 * Stand-in for a draw-behind block (DrawScope.() -> Unit) under this name; the View renderer
 * draws nothing of its own, so it is kept, not run.
 */
package unnamed;

public interface DrawSpec extends Action {
}
