/*
 * Stand-in for Compose's State under this name (ComposeLambda3 reads its value); MutableState
 * extends it.
 */
package unnamed;

public interface ProvisionContext extends StateValue {
}
