/*
 * Stand-in for the type of Compose's Composer.Empty sentinel under this name (see Sentinel).
 */
package unnamed;

public interface EmptyValue {
}
