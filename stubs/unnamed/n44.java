/*
 * Stand-in for androidx.lifecycle's ViewModelStore under its build-B name: the view models of an
 * activity, by key.
 */
package unnamed;

import java.util.HashMap;

public final class n44 {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
