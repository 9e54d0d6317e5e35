/*
 * The transaction form's account-selection lambda (TransferFormContent, case 2) over nine form
 * states. Its body is lost from the first commit and no caller shows how a pick changes the other
 * states, so it fails when run instead of guessing.
 */
package unnamed;

public final class AccountSelectionLambda implements Action {
    public final StateValue[] states;
    public final int kind;

    public AccountSelectionLambda(StateValue a, StateValue b, StateValue c, StateValue d, StateValue e, StateValue f,
            StateValue g, StateValue h, StateValue i, int kind) {
        this.states = new StateValue[]{a, b, c, d, e, f, g, h, i};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        throw new UnsupportedOperationException("AccountSelectionLambda is not known from its callers");
    }
}
