/*
 * Places up to three layout nodes in a draw scope, using one of two coordinate schemes chosen by
 * the constructor. Both constructors store nodes and ints in the same fields but with different
 * meanings, and place switches on caseIndex to read them accordingly.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements ContentSlot {

    public final int caseIndex;
    public final LayoutNode first;
    public final int firstX;
    public final int firstY;
    public final LayoutNode second;
    public final int secondX;
    public final int secondY;
    public final LayoutNode third;
    public final int thirdX;
    public final int thirdY;

    /**
     * Case 0: each node is paired with its own x and y and is placed there unchanged.
     */
    public PlacementLambda(LayoutNode placeable, int i, int i2, LayoutNode placeable2, int i3, int i4,
                             LayoutNode placeable3, int i5, int i6) {
        this.caseIndex = 0;
        this.first = placeable;
        this.firstX = i;
        this.firstY = i2;
        this.second = placeable2;
        this.secondX = i3;
        this.secondY = i4;
        this.third = placeable3;
        this.thirdX = i5;
        this.thirdY = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.thirdY;
        int i3 = this.thirdX;
        int i4 = this.secondY;
        int i5 = this.secondX;
        LayoutNode p2 = this.third;
        int i6 = this.firstY;
        int i7 = this.firstX;
        // The local names are crossed: firstPlaceable holds the second field and thirdPlaceable
        // holds the first.
        LayoutNode firstPlaceable = this.second;
        LayoutNode thirdPlaceable = this.first;
        DrawScope scope = (DrawScope) obj;
        switch (i) {
            case 0: {
                DrawScope.place(
                        scope,
                        thirdPlaceable,
                        i7,
                        i6
                );
                DrawScope.place(
                        scope,
                        firstPlaceable,
                        i5,
                        i4
                );
                DrawScope.place(scope, p2,
                        i3, i2
                );
                return unit;
            }
            default: {
                // Centre the optional first node within the given size
                if (thirdPlaceable != null) {
                    DrawScope.place(
                            scope,
                            thirdPlaceable,
                            (i3 - thirdPlaceable.width) / 2,
                            (i2 - thirdPlaceable.height) / 2
                    );
                }
                DrawScope.place(
                        scope,
                        firstPlaceable,
                        i7,
                        i6
                );
                DrawScope.place(scope, p2, i5, i4);
                return unit;
            }
        }
    }

    /**
     * Case 1: first may be null. second is placed at (firstX, firstY), third at (secondX,
     * secondY), and the last two ints give the area used to centre first.
     */
    public PlacementLambda(LayoutNode placeable, LayoutNode placeable2, int i, int i2, LayoutNode placeable3,
                             int i3, int i4, int i5, int i6) {
        this.caseIndex = 1;
        this.first = placeable;
        this.second = placeable2;
        this.firstX = i;
        this.firstY = i2;
        this.third = placeable3;
        this.secondX = i3;
        this.secondY = i4;
        this.thirdX = i5;
        this.thirdY = i6;
    }
}
