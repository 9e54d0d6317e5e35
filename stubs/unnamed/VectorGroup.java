/*
 * Stand-in for Compose's vector GroupComponent as drawChildren reads it: its children.
 */
package unnamed;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList children = new ArrayList();
}
