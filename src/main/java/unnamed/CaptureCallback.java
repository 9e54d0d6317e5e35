/*
 * An autocomplete suggestion's click (ComposeLambda2 case 2) over the suggestion, a callback and two states. Its body is lost from the first commit and no caller shows what it sets, so it fails when run.
 */
package unnamed;

public final class CaptureCallback implements Callback0 {
    public final Object[] captured;

    public CaptureCallback(ValueHolder value, ContentSlot onSelect, MutableState first, MutableState second, int kind) {
        this.captured = new Object[]{value, onSelect, first, second, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CaptureCallback is not known from its callers");
    }
}
