/*
 * Stand-in for a build-B merged suspend lambda class; kind 3 is the block FrameTimer.kt hands to
 * j63.g (ScrollingLogic.scroll): it scrolls the target by amount and records in probe.f how much
 * the scroll consumed. The scroll itself is the library's ScrollingLogic (j63), so the block only
 * keeps what it is built over for it.
 */
package unnamed;

public final class k {
    public final j63 target;
    public final long amount;
    public final iy2 probe;
    public final int kind;

    public k(j63 target, long amount, iy2 probe, Object completion, int kind) {
        this.target = target;
        this.amount = amount;
        this.probe = probe;
        this.kind = kind;
    }
}
