/*
 * Stand-in for Compose foundation's InsetsConsumingModifierNode under its build-B name: a modifier
 * node that works out, in d1, the window insets it hands on from those it is given.
 */
package unnamed;

public abstract class zq1 extends e82 {
    public abstract be4 d1(be4 insets);
}
