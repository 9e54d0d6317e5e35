/*
 * Stand-in for Material 3's ButtonGroupDefaults of a connected group: 2 dp between the buttons,
 * a checked button fully round.
 */
package unnamed;

public final class SegmentDefaults {
    public static final float SPACING = 2.0F;
    public static final RoundedShape SHAPE = ShapeDefaults.FULL;

    private SegmentDefaults() {
    }
}
