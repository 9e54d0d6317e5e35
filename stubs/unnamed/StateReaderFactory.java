/*
 * Stand-in for the library's empty state-holder object that WidgetUiHelpers keeps in a constant;
 * no member of it is called.
 */
package unnamed;

public final class StateReaderFactory {
}
