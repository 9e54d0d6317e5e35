/*
 * Stand-in for the Compose text interface that finds word boundaries around an offset for
 * selection; each answer is -1 when there is none.
 */
package unnamed;

public interface BoundaryFinder {
    int previousWordBoundary(int offset);

    int nextWordStart(int offset);

    int nextWordBoundary(int offset);

    int previousWordEnd(int offset);
}
