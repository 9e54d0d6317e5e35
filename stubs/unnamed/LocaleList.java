/*
 * Stand-in for Compose's text LocaleList: the list of locales it holds.
 */
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List<?> localeList;

    public LocaleList(List<?> localeList) {
        this.localeList = localeList;
    }
}
