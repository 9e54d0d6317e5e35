/*
 * Stand-in for a build-B class that keeps its shortcuts in a map by key.
 */
package unnamed;

import java.util.Map;

public class ShortcutChecker {
    public final Map shortcuts;

    public ShortcutChecker(Map shortcuts) {
        this.shortcuts = shortcuts;
    }
}
