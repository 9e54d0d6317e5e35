/*
 * Stand-in for Compose's Saver lambdas that R8 merged under this name, picked by kind: 22 saves a
 * text edit (TextChange) as [text, start, end, selection start and end, composition start and end,
 * timestamp]; 23 saves a text field's undo history (SelectionState) as its entries.
 */
package unnamed;

import java.util.List;

public final class SaverLambda {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    public Object save(StateSaverScope scope, Object value) {
        if (kind == 22) {
            TextChange c = (TextChange) value;
            return ComposeRuntimeHelper.listOf(new Object[]{c.text, c.start, c.end, (int) (c.selection >> 32),
                    (int) c.selection, (int) (c.composition >> 32), (int) c.composition, c.timestamp});
        }
        return ((SelectionState) value).entries;
    }

    public Object restore(Object saved) {
        List list = (List) saved;
        if (kind == 22) {
            return new TextChange((String) list.get(0), (Integer) list.get(1), (Integer) list.get(2),
                    pack((Integer) list.get(3), (Integer) list.get(4)), pack((Integer) list.get(5), (Integer) list.get(6)),
                    (Long) list.get(7));
        }
        return new SelectionState(list);
    }

    // A TextRange packs start in the high 32 bits and end in the low 32 bits.
    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
