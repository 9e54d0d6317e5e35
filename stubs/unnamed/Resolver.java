/*
 * Stand-in for the library interface that the merged facade WidgetUiHelpers implements; it
 * declares nothing that is called.
 */
package unnamed;

public interface Resolver {
}
