/*
 * Stand-in for the saver arguments WorkTask's restore constructor is handed with a saved sheet
 * value and does not keep; no member of it is called.
 */
package unnamed;

public final class SheetConfig {
}
