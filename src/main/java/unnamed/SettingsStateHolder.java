package unnamed;

/**
 * The security settings as a state: read from the preferences when the store is built, then
 * replaced on each save, so view models that collect it follow every change.
 */
public final class SettingsStateHolder {
    public final StateFlowCell stateLazy;

    public SettingsStateHolder(SettingsState initial) {
        this.stateLazy = new StateFlowCell(initial);
    }
}
