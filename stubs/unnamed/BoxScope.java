/*
 * Stand-in for Compose foundation's BoxScope, the receiver of a Box's content. The callers only
 * cast to it, check it for changes and pass it on; INSTANCE is the one a box hands its content
 * (BoxScopeInstance).
 */
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
