/*
 * Two-argument composable wrapper with two modes, set by the constructor used. Mode 0 hands the
 * delay, content and theme to PreviewHelper.showPreview with a first argument of 1. Mode 1 opens a
 * node made by fe3.m, provides a DelayedState for the delay under ng2.l and the theme under ng2.m,
 * runs the content inside with changed flags 0, and then closes what it opened.
 */
package unnamed;

public final class PreviewLambda extends fs1 implements fd1 {
    public final int caseIndex;
    public final fd1 content;
    public final long delayMillis;
    public final PreviewTheme theme;

    /**
     * The index argument is ignored; this constructor always selects mode 0.
     */
    public PreviewLambda(int index, long delayMillis, fd1 content, PreviewTheme theme) {
        this.caseIndex = 0;
        this.theme = theme;
        this.delayMillis = delayMillis;
        this.content = content;
        super(2);
    }

    /**
     * Selects mode 1, the branch that builds the node and the provided values itself.
     */
    public PreviewLambda(fd1 content, long delayMillis, PreviewTheme theme) {
        this.caseIndex = 1;
        this.content = content;
        this.delayMillis = delayMillis;
        this.theme = theme;
        super(2);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        q04 unit = q04.a;
        switch (this.caseIndex) {
            case 0: {
                yd1 $composer = (yd1) p0;
                ((Number) p1).intValue();
                PreviewHelper.showPreview(1, this.delayMillis, this.content, $composer, this.theme);
                return unit;
            }
            default: {
                yd1 $composer = (yd1) p0;
                // Skips only when the low two flag bits equal 2 and B() returns true; otherwise
                // the node is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    fe3 factory = fe3.m;
                    $composer.c0(578571862);
                    $composer.c0(-548224868);
                    // Requires the composer's a to be a yj; otherwise u60.H is called and nothing
                    // is emitted.
                    if (!($composer.a instanceof yj)) {
                        u60.H();
                        throw null;
                    }
                    $composer.Z();
                    // When S is set, the node is created from factory through l; otherwise o0 is
                    // called.
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    DelayedState delayedState = new DelayedState(this.delayMillis);
                    t53.t(ng2.l, $composer, delayedState);
                    t53.t(ng2.m, $composer, this.theme);
                    Integer changed = 0;
                    this.content.i($composer, changed);
                    // The three r calls close, in reverse, the node opened after Z and the two
                    // groups started with c0, so every start must keep its matching close.
                    $composer.r(true);
                    $composer.r(false);
                    $composer.r(false);
                }
                return unit;
            }
        }
    }
}
