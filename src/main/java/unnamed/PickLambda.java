package unnamed;

/**
 * The click of ContentLambda2 kind 20's account button (kind 2), written from its caller: the
 * account goes to onSelect.
 */
public final class PickLambda implements Callback0 {
    private final Task onSelect;
    private final AccountItem account;
    public final int kind;

    public PickLambda(int kind, Task onSelect, AccountItem account) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(account);
    }
}
