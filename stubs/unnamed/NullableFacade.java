/*
 * Stand-in for the library part of a static facade R8 merged under the name ComposeAnimationHelpers
 * (the app's part, ComposeAnimationHelpers in src/main/java, extends this class, so the callers'
 * ComposeAnimationHelpers.x reach these members): the serializers call kotlinx serialization's
 * `.nullable` extension through it, under two names; kotlinx.coroutines' NULL marker; and Compose's
 * Modifier.drawWithContent.
 */
package unnamed;

public class NullableFacade {
    protected NullableFacade() {
    }

    public static ElementSerializer nullable(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ChildSerializer ensureMutableState(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** kotlinx.coroutines' NULL marker of the flow operators: no value seen yet. */
    public static final Object nullSentinel = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    // Modifier.drawWithContent(block) under this name: the View renderer draws nothing itself, so
    // the modifier is kept as it is.
    public static FlowState modifierWith(Modifier modifier, ContentSlot drawBlock) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
