/*
 * Stand-in for Compose foundation's BoxScope, the receiver of a Box's content. The callers only
 * cast to it, check it for changes and pass it on.
 */
package unnamed;

public interface BoxScope {
}
