/*
 * Stand-in for Material3's SheetValue, the resting states of a bottom sheet.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
