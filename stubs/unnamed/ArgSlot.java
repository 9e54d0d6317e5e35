/*
 * Stand-in for a content lambda that takes an argument (ContentLambda2 kinds 3, 22, 28): render
 * runs it with the argument, as invoke(argument, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ArgSlot extends Function3 {
    default void render(Object argument, ti1 composer, int changed) {
        invoke(argument, composer, changed);
    }
}
