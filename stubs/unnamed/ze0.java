/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under a build-B name: a()
 * adds an initializer for a class, c() builds the factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ze0 {
    private final List<Object[]> initializers = new ArrayList<>();

    public ze0(int unused) {
    }

    public void a(x10 clazz, bd1 initializer) {
        initializers.add(new Object[]{clazz.jClass, initializer});
    }

    public bl1 c() {
        return new bl1(initializers);
    }
}
