/*
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under a build-B name: f holds no
 * element, so a chain started from it is only what is added.
 */
package unnamed;

public interface c82 extends f82 {
    c82 f = new c82() {
    };
}
