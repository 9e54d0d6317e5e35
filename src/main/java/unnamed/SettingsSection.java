/*
 * The settings section's binding of its holder to the tracker (SettingsScreenLambda). Its body is
 * lost from the first commit and no caller shows what it does, so it fails when run.
 */
package unnamed;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static void bind(StateHolder3 holder, Tracker tracker, ti1 composer, int changed) {
        throw new UnsupportedOperationException("SettingsSection.bind is not known from its callers");
    }
}
