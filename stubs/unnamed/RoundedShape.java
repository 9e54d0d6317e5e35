/*
 * Stand-in for Compose's RoundedCornerShape (four corner sizes in dp); the View renderer clips
 * nothing.
 */
package unnamed;

public final class RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // The corner-size form (ComposeUtils2's connected buttons): each corner's size in dp.
    public RoundedShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        this(topStart.toDp(), topEnd.toDp(), bottomEnd.toDp(), bottomStart.toDp());
    }
}
