/*
 * Stand-in for a Compose foundation lambda R8 merged under this name, picked by kind. Kind 2 is
 * LazyListScope.item's item body: (scope, index, composer, changed) runs the item's content with
 * the scope, the index unused, passing on the scope's bits of the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListWrapper implements Function4 {
    public final int kind;
    public final ComposableBlock content;

    public ListWrapper(int kind, ComposableBlock content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
