/*
 * Holds a string key and value; calling getClass() on key makes a null key throw
 * NullPointerException.
 */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        key.getClass();
        this.key = key;
        this.value = value;
    }
}
