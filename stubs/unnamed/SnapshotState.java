/*
 * Stand-in for Compose's State under this name (the files read value through getValue());
 * MutableState extends it.
 */
package unnamed;

public interface SnapshotState extends StateValue {
}
