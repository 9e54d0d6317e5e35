/*
 * Stand-in for Kotlin's KFunction (a function reference) under this name; no member of it is
 * called.
 */
package unnamed;

public interface ReflectedFunction extends KotlinFunction {
}
