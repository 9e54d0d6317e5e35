/*
 * Stand-in for a set of subscriptions under this name: k and b add one. DEFAULT is the empty
 * registry the decompiled code reads (on Defaults, pointed here).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Registry {
    public static final Registry DEFAULT = new Registry();

    public final Set<Object> items = new LinkedHashSet<>();

    public void k(Object subscription) {
        items.add(subscription);
    }

    public void b(Object subscription) {
        items.add(subscription);
    }
}
