/*
 * Stand-in for androidx.lifecycle's ViewModelProvider under its build-B name: y() is get(class,
 * key), which returns the store's model under key, making it with the factory on first use.
 */
package unnamed;

public final class lq {
    private final n44 store;
    private final l44 factory;
    private final hd0 extras;

    public lq(n44 store, l44 factory, hd0 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object y(x10 modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
