/*
 * Defers one of two composable calls until it is invoked with a composer. Each constructor fixes
 * which call is made and stores that call's arguments. The first stores variant 0 and qg1 cells,
 * and leads to o40.k. The second stores variant 1 and sg1 cells, and leads to x40.g. When i runs,
 * it casts the stored cells and the composer back to their types and forwards every stored
 * argument. It always returns q04.a.
 */
package unnamed;

public final class ComposeLambdaWrapper implements fd1 {
    public final int variant;
    public final f82 modifier;
    public final ov1 state;
    /**
     * Typed Object because it holds either qg1 or sg1 cells; which one depends on the constructor,
     * recorded in variant.
     */
    public final Object cells;
    public final nl2 contentPadding;
    public final a61 flingBehavior;
    public final boolean userScrollEnabled;
    public final ba overscrollEffect;
    public final lk verticalArrangement;
    public final jk horizontalArrangement;
    public final bd1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaWrapper(qg1 cells, f82 modifier, ov1 state, nl2 contentPadding, lk verticalArrangement,
            jk horizontalArrangement, a61 flingBehavior, boolean userScrollEnabled, ba overscrollEffect,
            bd1 content, int changedFlags, int defaultFlags) {
        variant = 0;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int variant = this.variant;
        q04 instance = q04.a;
        int changed = this.changedFlags;
        Object cells = this.cells;
        switch (variant) {
            case 0:
                {
                    qg1 columnCells = (qg1) cells;
                    yd1 composer = (yd1) o;
                    // The lowest bit is forced on in the changed flags before they pass through
                    // l70.j0; this variant forwards defaultFlags as given.
                    int updatedFlags = l70.j0(changed | 1);
                    o40.k(columnCells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                            flingBehavior, userScrollEnabled, overscrollEffect, this.content, composer, updatedFlags,
                            defaultFlags);
                    return instance;
                }
            default:
                {
                    // The cast is sound only because the second constructor, the one that sets
                    // variant 1, is the only one that stores sg1 cells.
                    sg1 rowCells = (sg1) cells;
                    yd1 composer = (yd1) o;
                    int updatedFlags = l70.j0(changed | 1);
                    // Unlike variant 0, the default flags here also pass through l70.j0.
                    int updatedDefaults = l70.j0(defaultFlags);
                    x40.g(modifier, state, rowCells, contentPadding, flingBehavior, userScrollEnabled,
                            overscrollEffect, verticalArrangement, horizontalArrangement, this.content, composer,
                            updatedFlags, updatedDefaults);
                    return instance;
                }
        }
    }

    public ComposeLambdaWrapper(f82 modifier, ov1 state, sg1 cells, nl2 contentPadding, a61 flingBehavior,
            boolean userScrollEnabled, ba overscrollEffect, lk verticalArrangement, jk horizontalArrangement,
            bd1 content, int changedFlags, int defaultFlags) {
        variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
