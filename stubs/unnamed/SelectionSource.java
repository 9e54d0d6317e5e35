/*
 * Stand-in for the build-B state holder FlowBranchCollector.kt reads as a selection: selected is
 * the state of the selected item, position the source of the current position. The build names it
 * ListSource, which is the composition trace source here.
 */
package unnamed;

public final class SelectionSource {
    public final ValueSupplier position;
    public final StateValue selected;

    public SelectionSource(ValueSupplier position, StateValue selected) {
        this.position = position;
        this.selected = selected;
    }
}
