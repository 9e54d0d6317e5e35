/*
 * Two shared IntSpecC constants, created once when the class loads.
 */
package unnamed;

public final class IntSpecs {

    public static final IntSpecC primaryTokens = new IntSpecC(16);

    public static final IntSpecC secondaryTokens = new IntSpecC(17);
}
