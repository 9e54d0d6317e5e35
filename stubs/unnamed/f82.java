/*
 * Stand-in for Compose's Modifier under a build-B name; the same thing as Modifier, which it
 * extends; N is then.
 */
package unnamed;

public interface f82 extends Modifier {
    // then() under its build-B name.
    default ModifierChain N(Object other) {
        return then(other);
    }
}
