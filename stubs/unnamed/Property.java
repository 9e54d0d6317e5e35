package unnamed;

/*
 * Stand-in for Compose's State under another renamed name: a value read through getValue().
 */
public interface Property extends StateValue {
}
