/*
 * Stand-in for kotlin.Unit under the name the settings lambdas return it by.
 */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
