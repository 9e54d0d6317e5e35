/*
 * Stand-in for Compose's MeasurePolicy type under the name ComposeBlock declares a column's policy
 * with: ComposeState (the renderer's column and row policy) is one.
 */
package unnamed;

public interface MeasurePolicy {
}
