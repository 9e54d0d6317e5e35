/*
 * The detail view model's UI state as ComposeLambda2 case 4 hands it on (to ShapeStyle.detailScreen);
 * no member of it is read.
 */
package unnamed;

public interface StateItem {
}
