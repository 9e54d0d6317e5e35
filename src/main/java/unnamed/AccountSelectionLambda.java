/*
 * The transaction form's account pick (TransferFormContent, case 2) over nine form states: the
 * amount text, the accounts, the chosen account's id, the kind, the chosen account, the transfer's
 * target account, the category id, the target's id and the form's error. Its body is lost from
 * the first commit; written from its caller and the target dropdown it feeds: the picked account
 * becomes the chosen one, a target that is no longer another account of its currency is dropped,
 * and the error line clears.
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
        AccountItem account = (AccountItem) picked;
        ((MutableState) states[2]).setValue(account.id);
        ((MutableState) states[4]).setValue(account);
        AccountItem target = (AccountItem) states[5].getValue();
        if (target != null && (target.id.equals(account.id) || !target.currency.equals(account.currency) || target.precision != account.precision)) {
            ((MutableState) states[5]).setValue(null);
            ((MutableState) states[7]).setValue(null);
        }
        ((MutableState) states[8]).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
