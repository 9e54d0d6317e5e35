/*
 * Stand-in for Compose's MutableState as the text undo manager holds its pending change: a value
 * read and written through value.
 */
package unnamed;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
