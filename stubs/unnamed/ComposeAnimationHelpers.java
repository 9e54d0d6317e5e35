/*
 * Stand-in for a static facade R8 merged under this name; the serializers call kotlinx
 * serialization's `.nullable` extension through it, under two names.
 */
package unnamed;

public final class ComposeAnimationHelpers {
    private ComposeAnimationHelpers() {
    }

    public static ElementSerializer nullable(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ChildSerializer ensureMutableState(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** kotlinx.coroutines' NULL marker of the flow operators: no value seen yet. */
    public static final Object nullSentinel = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
