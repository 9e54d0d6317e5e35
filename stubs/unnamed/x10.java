/*
 * Stand-in for Kotlin's KClass (ClassReference) under its build-B name: b() is qualifiedName.
 */
package unnamed;

public final class x10 {
    public final Class<?> jClass;

    public x10(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getCanonicalName();
    }

    // KClass.simpleName.
    public String c() {
        return jClass.getSimpleName();
    }
}
