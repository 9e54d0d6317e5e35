/*
 * Stand-in for the navigation registry of screens a body registers into: the entries by their
 * destination's name; contains and register are suspend calls in the library and finish at once
 * here.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

public final class ScreenRegistry {
    public final Map<String, ScreenEntry> entries = new HashMap<>();

    public Object contains(Context context, String name, AwaitSelectClause continuation) {
        return entries.containsKey(name);
    }

    public Object register(Context context, ScreenEntry entry, AwaitSelectClause continuation) {
        entries.put(RouteNames.nameOf(entry.destination.getId()), entry);
        return Unit.INSTANCE;
    }
}
