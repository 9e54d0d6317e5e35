/*
 * Stand-in for Kotlin's Reflection facade under a build-B name: a(class) is the KClass of a Java
 * class (Reflection.getOrCreateKotlinClass).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a53 {
    private a53() {
    }

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
