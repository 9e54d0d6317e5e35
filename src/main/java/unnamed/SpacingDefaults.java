/*
 * Written from its caller (ComposeLambda kind 9): the padding the other build puts around the end-
 * aligned content. Its value is lost from the first commit, so it adds no padding.
 */
package unnamed;

public final class SpacingDefaults {
    public static final Modifier PADDING = EmptyModifier.INSTANCE;

    private SpacingDefaults() {
    }
}
