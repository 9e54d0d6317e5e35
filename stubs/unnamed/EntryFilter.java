/*
 * Stand-in for a build-B class handed on as a filter of entries. As SuspendTask's case 7 reads it
 * (Glance's layout configuration): entries maps each layout key to its index, and ids holds the
 * indexes still in use. StepSuspendLambda only hands it on to a source factory.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class EntryFilter {
    public final Map<EntryKey, Integer> entries;
    public final Set ids;

    public EntryFilter(Map<EntryKey, Integer> entries, Set ids) {
        this.entries = entries;
        this.ids = ids;
    }
}
