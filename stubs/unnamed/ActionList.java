/*
 * Stand-in for androidx.collection's MutableObjectList of actions as AndroidComposeView keeps the
 * ones to run after applying changes (indexOf, add).
 */
package unnamed;

import java.util.ArrayList;

public final class ActionList extends ArrayList<Object> {
}
