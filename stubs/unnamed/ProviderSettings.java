/*
 * Stand-in for the preference keys of Glance's app-widget manager store under a build-B name:
 * providers is the set of known provider ids, providerKeys the holder of each provider's own key.
 */
package unnamed;

public final class ProviderSettings {
    public static final PreferenceKey providers = new PreferenceKey("list::Providers");
    public static final ProviderKeys providerKeys = new ProviderKeys();

    private ProviderSettings() {
    }
}
