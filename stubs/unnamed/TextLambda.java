/*
 * Stand-in for a semantics block (kind 17) that captures the phone, pin code and upload-dialog
 * state, under this name. The View renderer builds no semantics tree, so the block sets nothing.
 */
package unnamed;

public final class TextLambda implements ContentSlot {
    public final String phone;
    public final String pincode;
    public final MutableValue state;
    public final int kind;

    public TextLambda(String phone, String pincode, MutableValue state, int kind) {
        this.phone = phone;
        this.pincode = pincode;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
