/*
 * Stand-in for kotlin.Unit under a renamed name: UnitValue.INSTANCE is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }

    /** The name LabelLambda reads. */
    public static final Unit instance = Unit.INSTANCE;
}
