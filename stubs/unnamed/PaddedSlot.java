/*
 * Stand-in for a content slot lambda under this name (ContentLambda2): render runs the content
 * with its scope, as invoke(scope, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface PaddedSlot extends Function3 {
    default void render(Object scope, ti1 composer, int changed) {
        invoke(scope, composer, changed);
    }
}
