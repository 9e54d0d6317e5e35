/*
 * Stand-in for Compose's word iterator over a text: the word boundaries before and after an
 * offset, -1 when there is none (BreakIterator.DONE).
 */
package unnamed;

import java.text.BreakIterator;

public final class BoundaryCursor {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public BoundaryCursor(CharSequence text) {
        this.iterator.setText(text.toString());
    }

    public int previous(int offset) {
        return iterator.preceding(offset);
    }

    public int next(int offset) {
        return iterator.following(offset);
    }
}
