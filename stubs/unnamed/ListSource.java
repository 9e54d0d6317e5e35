/*
 * Stand-in for Compose's composition trace source (the interface behind a change list's error
 * context): whether it has more to tell, and its trace entries, innermost first.
 */
package unnamed;

import java.util.List;

public interface ListSource {
    boolean hasMore();

    List<?> getItems(Integer index);
}
