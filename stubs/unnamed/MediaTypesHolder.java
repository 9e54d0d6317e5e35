/*
 * Stand-in for Compose's receive-content configuration: the media types it accepts.
 */
package unnamed;

import java.util.Set;

public interface MediaTypesHolder {
    Set getTypes();
}
