/*
 * Stand-in for kotlin.Unit under a renamed name: EmptyResult.INSTANCE is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
