/*
 * Builds once, during class initialization, the set of every StatementColumn entry except ACCOUNT,
 * keeping entry order in the intermediate list (the other build's name of StatementColumns.NON_ACCOUNT).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class TransferTypes {
  public static final Set nonAccountTypes;

  static {
    ArrayList list = new ArrayList<>();
    EnumEntryList entries = StatementColumn.ENTRIES;
    entries.getClass();
    IndexedIterator iterator = new IndexedIterator(0, entries);
    while(true) {
      if(!iterator.hasNext()) {
        break;
      }
      Object item = iterator.next();
      // Enum constants are singletons, so comparing by reference is exact.
      if(((StatementColumn)item) != StatementColumn.ACCOUNT) {
        list.add(item);
      }
    }
    nonAccountTypes = CollectionUtils.toSet(list);
  }
}
