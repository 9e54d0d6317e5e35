/*
 * The detail view model's UI state as ComposeLambda2 case 4 hands it on (to ShapeStyle.detailScreen):
 * the debt's (DebtDetail).
 */
package unnamed;

public interface StateItem {
}
