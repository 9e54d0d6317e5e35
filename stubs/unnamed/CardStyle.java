/*
 * Stand-in for Material 3's CardDefaults object under this name; ComposeLambda3 only reads it.
 */
package unnamed;

public final class CardStyle {
}
