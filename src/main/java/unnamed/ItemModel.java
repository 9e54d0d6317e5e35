/*
 * The item a dialog body shows (LambdaBuilder kind 4, handed to ShapeStyle.itemContent); no member
 * of it is read anywhere in the first commit.
 */
package unnamed;

public interface ItemModel {
}
