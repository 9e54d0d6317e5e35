/*
 * Stand-in for Kotlin's emptyList() under this name.
 */
package unnamed;

public final class EmptyValues {
    public static final java.util.List LIST = java.util.Collections.emptyList();

    private EmptyValues() {
    }
}
