/*
 * Places up to five optional layout nodes in a row. The first node goes at the left edge. The
 * three middle nodes stack vertically at x equal to the first node's width. The last node sits
 * flush against totalLength. Each node or stack is aligned vertically by the measurer's alignment,
 * with spacing as the available extent. Null nodes are skipped and add no width or height.
 */
package unnamed;

public final class SegmentLayoutWriter implements ContentSlot {
  public final LayoutNode first;
  public final AlignedMeasurer measurer;
  public final int spacing;
  public final LayoutNode second;
  public final LayoutNode third;
  public final LayoutNode fourth;
  public final LayoutNode last;
  public final int totalLength;

  public SegmentLayoutWriter(LayoutNode first, AlignedMeasurer measurer, int spacing, LayoutNode second, LayoutNode third, LayoutNode fourth, LayoutNode last, int totalLength) {
    this.first = first;
    this.measurer = measurer;
    this.spacing = spacing;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.last = last;
    this.totalLength = totalLength;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    Alignment alignment = this.measurer.alignment;
    DrawScope scope = (DrawScope)scopeArg;
    LayoutNode first = this.first;
    int spacing = this.spacing;
    int noHeight = 0;
    if(first != null) {
      // Aligns the first node by its own height alone, independent of the middle stack.
      DrawScope.place(scope, first, 0, alignment.align(first.height, spacing));
    }
    int x;
    if(first == null) {
      x = 0;
    }
    else {
      x = first.width;
    }
    LayoutNode second = this.second;
    LayoutNode third = this.third;
    LayoutNode fourth = this.fourth;
    // The middle segments are stacked as one block aligned within the available height
    int y = alignment.align((second == null ? 0 : second.height) + (third == null ? 0 : third.height) + (fourth == null ? 0 : fourth.height), spacing);
    // The stack order is third, then second, then fourth; e.g. with y 10, third 20 high and second
    // 15 high, second is placed at 30 and fourth at 45.
    if(third != null) {
      DrawScope.place(scope, third, x, y);
    }
    int afterThird = y + (third == null ? 0 : third.height);
    if(second != null) {
      DrawScope.place(scope, second, x, afterThird);
    }
    int afterSecond = afterThird + (second == null ? noHeight : second.height);
    if(fourth != null) {
      DrawScope.place(scope, fourth, x, afterSecond);
    }
    LayoutNode last = this.last;
    if(last != null) {
      // The last node's right edge meets totalLength; e.g. 300 minus width 40 puts it at x 260.
      DrawScope.place(scope, last, this.totalLength - last.width, alignment.align(last.height, spacing));
    }
    return UnitValue.INSTANCE;
  }
}
