/*
 * A merged click lambda of ThemedContentLambda. Kind 13 (a filter chip) hands the chip item's id
 * to the toggle callback. Kind 6 (a panel button over a panel's content, controller and state)
 * has a body that is lost from the first commit and that no caller shows, so it fails when run.
 */
package unnamed;

public final class CapturedLambda implements Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((ContentSlot) first).invoke(((SelectableItem) second).id);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CapturedLambda kind " + kind + " is not known from its callers");
    }
}
