/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer under its build-B name: the serializer
 * of any subclass of a base class, whose descriptor is named
 * kotlinx.serialization.Polymorphic<BaseName> with the type and value elements.
 */
package unnamed;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class ry2 implements lw1 {
    private final rg3 descriptor;

    public ry2(KClass baseClass) {
        this.descriptor = new rg3("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                Collections.emptyList(), "type", "value");
    }

    @Override
    public rg3 e() {
        return descriptor;
    }
}
