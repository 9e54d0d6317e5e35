package unnamed;

/**
 * An account as the other build's entry form lists it: its id and the id of the owner profile it
 * belongs to. Written from its one caller (SettingsSyncLoader), which only reads them.
 */
public final class AccountOption {
    public final String id;
    public final String ownerId;

    public AccountOption(String id, String ownerId) {
        this.id = id;
        this.ownerId = ownerId;
    }
}
