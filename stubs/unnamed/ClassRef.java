/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under this name.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClass of(Class cls) {
        return ClassReferences.of(cls);
    }
}
