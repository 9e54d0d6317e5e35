/*
 * Stand-in for Compose UI's MeasurePolicy under this name, as LayoutPolicy.
 */
package unnamed;

public interface TextStyleState extends LayoutPolicy {
}
