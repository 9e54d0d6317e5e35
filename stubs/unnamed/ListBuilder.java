/*
 * Stand-in for the builder of an immutable list (kotlinx.collections.immutable's
 * PersistentList.Builder) that ParcelCreator fills: a growable list whose build() gives a
 * read-only copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends ArrayList {
    public List build() {
        return Collections.unmodifiableList(new ArrayList(this));
    }
}
