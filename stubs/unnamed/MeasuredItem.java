/*
 * Stand-in for Compose's lazy-layout measured item under this name: its index and the start/end
 * parts of its extent along each axis.
 */
package unnamed;

public interface MeasuredItem {
    int getIndex();

    int verticalStart();

    int verticalEnd();

    int horizontalStart();

    int horizontalEnd();
}
