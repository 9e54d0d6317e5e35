/*
 * Stand-in for Compose's MutableState under this name; Holder is mutableStateOf's state.
 */
package unnamed;

public interface MutableStateValue extends MutableState {
    final class Holder extends MutableStateHolder implements MutableStateValue {
        public Holder(Object value) {
            super(value);
        }
    }
}
