/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the names the decompiled files
 * call: classOf gives the KClass, simpleName() its simple name.
 */
package unnamed;

public final class Reflection {
    public final Class<?> jClass;

    private Reflection(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static Reflection classOf(Class<?> jClass) {
        return new Reflection(jClass);
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}
