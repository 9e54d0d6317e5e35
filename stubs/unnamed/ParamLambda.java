/*
 * Stand-in for a merged lambda class under this name: kind 27 is a lazy layout's measure policy
 * (the View renderer measures nothing itself) and kind 20 a list item's headline content over a
 * callback and an account; no caller shows what either does, so invoking them fails.
 */
package unnamed;

public final class ParamLambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ParamLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("ParamLambda kind " + kind + " is not known from its callers");
    }
}
