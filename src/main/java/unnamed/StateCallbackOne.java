/*
 * A debt detail's navigation callback (ComposeLambda2 case 4), written from its caller: the body
 * is lost from the first commit. Kind 0 opens the debt form on the debt of the given id; kind 1
 * opens the repayment form, on the given repayment, or new on the debt of the given id.
 */
package unnamed;

public final class StateCallbackOne implements ContentSlot {
    public final NavigationState navigation;
    public final int kind;

    public StateCallbackOne(NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            navigation.push(new DebtsRoute(DebtsRoute.DEBT_FORM, (String) value, null));
        } else if (value instanceof DebtRepayment) {
            DebtRepayment repayment = (DebtRepayment) value;
            navigation.push(new DebtsRoute(DebtsRoute.REPAYMENT_FORM, repayment.debtId, repayment.id));
        } else {
            navigation.push(new DebtsRoute(DebtsRoute.REPAYMENT_FORM, (String) value, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
