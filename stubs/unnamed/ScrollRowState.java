/*
 * Stand-in for the state value (a scroll state, by its name) that SettingsRows.SettingsRow takes
 * last; its one caller only hands it on, and no member of it is called.
 */
package unnamed;

public interface ScrollRowState {
}
