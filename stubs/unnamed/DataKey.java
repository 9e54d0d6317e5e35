/*
 * Stand-in for the data a NodeElement carries into its node (a Compose modifier's key data); it is
 * compared and hashed as any object, and declares no member of its own.
 */
package unnamed;

public interface DataKey {
}
