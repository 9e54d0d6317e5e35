/*
 * Stand-in for an obfuscated value class of Compose (build B); b is the constant a merged
 * semantics lambda writes through WorkDatabaseUtils.g.
 */
package unnamed;

public final class ua0 {
    public static final ua0 b = new ua0();

    private ua0() {
    }
}
