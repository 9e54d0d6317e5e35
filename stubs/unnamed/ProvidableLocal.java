/*
 * Stand-in for Compose's ProvidableCompositionLocal under this name, as a local's declared type;
 * CompositionLocalKey is one.
 */
package unnamed;

public interface ProvidableLocal {
}
