/*
 * Stand-in for the functional (SAM) interface that a Kotlin SAM wrapper (HandleWrapper) implements
 * besides FunctionAdapter; it is only tested for in equals, so no member of it is called.
 */
package unnamed;

public interface FunctionalTarget {
}
