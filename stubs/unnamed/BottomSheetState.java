/*
 * Stand-in for Compose material's BottomSheetState as WorkTask builds it from a saved value (task
 * 8) and reads its progress (task 7). WorkTask names it SheetState, a name that src/main/java gives its sheet
 * holder here. The renderer has no drag or animation, so the sheet rests at its value: progress, the
 * fraction of the way to expanded, is 1 when it is expanded and 0 when collapsed.
 */
package unnamed;

public final class BottomSheetState {
    public final BottomSheetValue value;
    public final ValueSupplier progress;

    public BottomSheetState(BottomSheetValue value) {
        this.value = value;
        this.progress = () -> this.value == BottomSheetValue.Expanded ? 1.0f : 0.0f;
    }
}
