/*
 * Stand-in for Compose's MutableState under this name; MutableStateHolder implements it.
 */
package unnamed;

public interface MutableValue extends MutableState, ObservableValue {
}
