/*
 * The handler a selectable item's click goes to (ComposeLambda2 case 10, captured by ParamCallback).
 */
package unnamed;

public interface SelectionHandler {
    void select(SelectableItem item);
}
