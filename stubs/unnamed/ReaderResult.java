/*
 * Stand-in for kotlinx.serialization's JsonElement as the JSON tree reader returns it: the value
 * org.json read (a string, a literal, a JSONArray or a JSONObject); its text is the JSON.
 */
package unnamed;

import org.json.JSONObject;

public final class ReaderResult extends ElementValue {
    public final Object value;

    public ReaderResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    }
}
