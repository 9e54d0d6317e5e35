/*
 * Disposable that removes one key from a subscriber set. When the key was present and is not in
 * the retained set, it calls onRemoved on each observer entry's listener, starting from the last
 * list entry. Both branches visit the same entries in the same reverse order; the indexed loop is
 * used only for random-access lists.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObserverUnsubscriber implements Disposable {

  public final Set subscribers;
  public final Set retained;
  public final MutableState observers;
  public final Object key;

  public ObserverUnsubscriber(Set subscribers,
    Object key, Set retained,
    MutableState observers) {
    this.subscribers = subscribers;
    this.key = key;
    this.retained = retained;
    this.observers = observers;
  }

  @Override
  public final void run() {
    Set subscribers = this.subscribers;
    Object key = this.key;

    // A key that is already absent from subscribers triggers no callbacks.
    if (subscribers.remove(key) && !retained.contains(key)) {
      List list = (List) this.observers.getValue();

      if (list instanceof RandomAccess) {
        for (int i = list.size() - 1; -1 < i; --i) {
          ((ObserverEntry) list.get(i)).listener.onRemoved(key);
        }
      } else {
        Iterator iterator = CollectionUtils.reversed(list).iterator();

        while (iterator.hasNext()) {
          ((ObserverEntry) iterator.next()).listener.onRemoved(key);
        }
      }
    }
  }
}
