/*
 * Stand-in for Compose's CornerSize: a corner's size in dp (a percent corner has none before the
 * shape is measured and answers NaN; the View renderer clips nothing).
 */
package unnamed;

public interface CornerSizeSpec {
    float toDp();
}
