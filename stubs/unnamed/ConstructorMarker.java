/*
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the type of the extra parameter that
 * marks a synthetic constructor. Like the real marker it is never created; callers pass null.
 */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
