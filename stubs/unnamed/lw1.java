/*
 * Stand-in for kotlinx.serialization's KSerializer under its build-B name, as savedstate's
 * TypeAdapters reads it: e() is its descriptor.
 */
package unnamed;

public interface lw1 {
    rg3 e();
}
