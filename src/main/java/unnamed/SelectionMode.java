/*
 * The list's selection mode as ThemedContentLambda reads it: whether selecting is active.
 */
package unnamed;

public interface SelectionMode {
    boolean isActive();
}
