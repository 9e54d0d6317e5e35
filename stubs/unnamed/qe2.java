/*
 * Stand-in for Compose's Modifier companion under its build-A name: f is the empty modifier.
 */
package unnamed;

public interface qe2 extends te2 {
    qe2 f = ModifierChain.EMPTY;
}
