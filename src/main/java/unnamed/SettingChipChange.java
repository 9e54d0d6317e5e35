package unnamed;

/**
 * The change action of StatementComposablesKt.SettingRow's chip (kind 2), written from its
 * caller: whatever the new value, the row's click action runs.
 */
public final class SettingChipChange implements Callback {
    private final Callback0 onClick;
    public final int kind;

    public SettingChipChange(int kind, Callback0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        return onClick.invoke();
    }
}
