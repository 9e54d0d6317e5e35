/*
 * Stand-in for the first argument of TextComposable.render, the composable that ComposeStateHolder
 * calls again; what it holds is not known from any caller, and no member of it is called.
 */
package unnamed;

public interface TextContent {

    // ExposedDropdownMenuBoxScope.menuAnchor(type, enabled) under this name: the View menu opens
    // from its own anchor, so the modifier is kept as it is.
    default FlowState create(Modifier modifier, String anchorType, boolean enabled) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }


    // menuAnchor under the other name ThemedContentLambda calls.
    default FlowState textStyle(Modifier modifier, String anchorType, boolean enabled) {
        return create(modifier, anchorType, enabled);
    }
}
