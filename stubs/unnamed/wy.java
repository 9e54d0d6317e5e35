/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the ints pick one):
 * the transform case 7 of StepSuspendLambda hands to y51 with the page events. It keeps what it
 * is built with; its body is not known from any caller and no caller runs it.
 */
package unnamed;

public final class wy {
    public final int kind;
    public final vd0 completion;
    public final int arity;

    public wy(int kind, vd0 completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }
}
