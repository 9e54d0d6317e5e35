/*
 * Stand-in for a queue under a build-B name (the first commit's ComposeUiUtils makes one of
 * capacity 10 and calls nothing on it): Kotlin's ArrayDeque.
 */
package unnamed;

import java.util.ArrayDeque;

public final class n91 extends ArrayDeque<Object> {
    public n91(int capacity) {
        super(capacity);
    }
}
