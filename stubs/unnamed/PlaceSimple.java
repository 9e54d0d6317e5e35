/*
 * Stand-in for the placement block that places one Placeable at the origin, with no layer (a merged
 * lambda; the kind says which call site built it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceSimple implements Function1 {
    public final PlacedItem placeable;
    public final int kind;

    public PlaceSimple(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0L, null);
        return Unit.INSTANCE;
    }
}
