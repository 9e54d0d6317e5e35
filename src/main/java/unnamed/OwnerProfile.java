package unnamed;

import java.util.Locale;

/**
 * The profile the other build's entry form works for: its id and the locale its amounts are
 * written in. Written from its one caller (SettingsSyncLoader), which only reads them.
 */
public final class OwnerProfile {
    public final String id;
    public final Locale locale;

    public OwnerProfile(String id, Locale locale) {
        this.id = id;
        this.locale = locale;
    }
}
