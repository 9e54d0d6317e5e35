/*
 * Plain mutable holder for a sheet value plus dragging and animating flags.
 */
package unnamed;

public final class SheetState extends ComposeBase {
  public SheetValue sheetValue;
  public boolean isDragging;
  public boolean isAnimating;
}
