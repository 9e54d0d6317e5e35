/*
 * Stand-in for the navigation suite's visibility values (Visible, Hidden) under this name.
 */
package unnamed;

public enum NavState {
    Visible,
    Hidden
}
