/*
 * Stand-in for Compose's Alignment companion as AnimatedTransitionNode reads it: the default
 * alignment of a size change, TopStart.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentSpec defaultAlignment = new AlignmentSpec(-1.0f, -1.0f);

    private Alignments() {
    }
}
