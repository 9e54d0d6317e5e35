/*
 * Which amounts a screen shows (ComposeLambda2 case 6: the toggle appears with ALL_AMOUNTS).
 */
package unnamed;

public enum AmountMode {
    ALL_AMOUNTS,
    SOME_AMOUNTS
}
