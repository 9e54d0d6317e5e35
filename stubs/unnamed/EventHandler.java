/*
 * Stand-in for the handler a category row's action calls (ThemedContentLambda kind 6); no member of it is read.
 */
package unnamed;

public interface EventHandler {
}
