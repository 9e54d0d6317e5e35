/*
 * Stores the resumed result, sets the top bit of label while keeping its lower bits, and re-enters
 * owner.a with this same object.
 */
package unnamed;

public final class ResumableContinuation extends wd0 {
    public final ja owner;
    public ItemIterator parent;
    public Object result;
    public int label;

    public ResumableContinuation(ja owner, wd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
