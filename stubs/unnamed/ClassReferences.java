/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (what `X::class` compiles to) under the
 * name the decompiled screens use: the KClass of a Java class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
