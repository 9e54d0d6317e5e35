/*
 * Stand-in for Compose material's BottomSheetValue, the resting states of a bottom sheet scaffold's
 * sheet. WorkTask names it SheetValue, which is Material 3's three-state SheetValue here.
 */
package unnamed;

public enum BottomSheetValue {
    Collapsed,
    Expanded
}
