/*
 * Stand-in for a renamed one-argument function interface (a saver's restore or a mapping): takes
 * a value and gives the result. The merged facade WidgetUiHelpers implements it too.
 */
package unnamed;

public interface Resolver {
    Object receive(Object value);
}
