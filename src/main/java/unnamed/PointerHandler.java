/*
 * PointerInputEventHandler whose kind chooses which suspending pointer routine runs for the scope,
 * with target cast to the type that routine needs. Each branch returns hf0.COROUTINE_SUSPENDED
 * unchanged when the call suspends and k84.a when it completes. This lets the caller tell a
 * suspended run from a finished one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The cast depends on kind: ib for 0, lh1 for 1, be0 for 2, qr3 for 3, kv3 for 4, sw3 for 5,
     * my3 for 6 and zv3 otherwise. A mismatched target throws ClassCastException when invoke runs.
     */
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(my2 scope, vd0 continuation) {
        int kind = this.kind;
        hf0 suspended = hf0.COROUTINE_SUSPENDED;
        Object unit = k84.a;
        Object result = this.target;
        switch (kind) {
            case 0:
                result = c30.i(scope, new gb(0, null, (ib) result), continuation);
                // These two checks turn any non-suspended result into the k84.a return and pass
                // the suspension marker through. Every branch repeats the same pattern.
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 1:
                result = qu3.d(scope, new rh(10, (lh1) result), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 2:
                // Kind 2 casts the scope itself to lt3 and calls d1 on it, rather than passing the
                // scope to a helper.
                result = ((lt3) scope).d1(new gb(3, null, (be0) result), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 3:
                result = c30.i(scope, new tt((qr3) result, null), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 4:
                // Kind 4 wraps kv3's tryShowContextMenu in a function-reference object of type i,
                // which is then handed to gb.
                result = c30.i(scope, new gb(2, null, new i(1, (kv3) result, kv3.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 13)), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 5:
                result = v40.u(new bd0((sw3) result, scope, null, 3), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            case 6:
                my3 state = (my3) result;
                // Kind 6 passes the state's z and y fields, not the state object itself.
                result = u33.q(scope, state.z, state.y, continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
                break;
            // Any kind above 6, and any negative kind, lands here.
            default:
                result = v40.u(new bd0(scope, (zv3) result, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) {
                    unit = result;
                }
        }

        return unit;
    }
}
