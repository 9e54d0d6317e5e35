/*
 * Stand-in for foundation's OffsetMappingCalculator: records the edits made to a text (each a
 * replaced range and the length put in its place) and maps an offset of the text before them to
 * the range it covers after them, as a packed TextRange. An offset inside a replaced range maps to
 * the whole inserted range. With fromSource false the mapping runs from the edited text back to
 * the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextTransform {
    private final List<int[]> edits = new ArrayList<>();

    public TextTransform(int mask, boolean unused) {
    }

    /** Records that [start, end) was replaced by newLength characters. */
    public void recordEdit(int start, int end, int newLength) {
        edits.add(new int[] {start, end, newLength});
    }

    public long map(int offset, boolean fromSource) {
        int start = offset;
        int end = offset;
        for (int i = 0; i < edits.size(); i++) {
            int[] edit = edits.get(fromSource ? i : edits.size() - 1 - i);
            int from = edit[0];
            int to = fromSource ? edit[1] : edit[0] + edit[2];
            int length = fromSource ? edit[2] : edit[1] - edit[0];
            int delta = length - (to - from);
            start = mapOne(start, from, to, length, delta, true);
            end = mapOne(end, from, to, length, delta, false);
        }
        return CoreHelpers.packRange(Math.min(start, end), Math.max(start, end));
    }

    private static int mapOne(int offset, int from, int to, int length, int delta, boolean low) {
        if (offset < from || (offset == from && from == to && low)) {
            return offset;
        }
        if (offset > to || (offset == to && from != to)) {
            return offset + delta;
        }
        return low ? from : from + length;
    }
}
