/*
 * Stand-in for Kotlin's Function0 under a second build-B name, whose invoke is a(); the same thing
 * as lh1, which it extends.
 */
package unnamed;

public interface qc1 extends lh1 {
}
