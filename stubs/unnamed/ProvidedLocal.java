/*
 * Stand-in for Compose's ProvidedValue (ProvidedEntry is another name): a composition local and
 * the value a provider gives it.
 */
package unnamed;

public final class ProvidedLocal {
    public final Object key;
    public final Object value;

    public ProvidedLocal(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
