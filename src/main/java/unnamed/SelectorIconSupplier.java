/*
 * Supplier whose a() reads the float held in state.a. Kind 0 maps that float to a close icon when
 * it is above 0.5 and to an add icon otherwise. Any other kind returns the float itself.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class SelectorIconSupplier implements lh1 {
    public final int kind;
    public final sb1 state;

    public SelectorIconSupplier(sb1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        sb1 state = this.state;
        switch (kind) {
            case 0:
                // The test is strict, so exactly 0.5 still yields the add icon.
                if (((Number) state.a.a()).floatValue() > 0.5F) {
                    return R.drawable.ms_close;
                }

                return R.drawable.ms_add;
            default:
                return ((Number) state.a.a()).floatValue();
        }
    }
}
