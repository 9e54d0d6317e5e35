/*
 * Stand-in for a modifier holder a labelled slot is handed (ComposeLambda2 case 1); no member of it is read.
 */
package unnamed;

public interface ModifierHolder {
}
