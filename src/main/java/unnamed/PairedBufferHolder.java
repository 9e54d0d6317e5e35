/*
 * Holds two separate xp2 instances, each created with the holder and never reassigned.
 */
package unnamed;

public final class PairedBufferHolder extends j40 {
    public final xp2 primaryBuffer = new xp2();
    public final xp2 secondaryBuffer = new xp2();
}
