/*
 * The "show all currencies" setting's store as the settings body reaches it (SettingsScreenLambda:
 * a reference to setShowAllCurrencies).
 */
package unnamed;

public interface CurrencySettings {
    void setShowAllCurrencies(boolean show);
}
