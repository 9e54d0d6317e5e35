/*
 * Hands composition of a list section to ListContent.renderListContent, passing the items, title,
 * expanded flag and body captured at construction; both kinds make the same call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final boolean expanded;
    public final Function1 body;

    /**
     * kind selects the switch branch in invoke, and every value reaches the same render call.
     */
    public ListContentLambda(List items, String title, boolean expanded, Function1 body, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.expanded = expanded;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ti1 comp = (ti1) composer;
                ((Integer) changedBits).getClass();
                // The flags always come from w33.updateChangedFlags(1), not from changedBits,
                // which getClass only checks for null.
                int flags = w33.updateChangedFlags(1);
                ListContent.renderListContent(this.items, this.title, this.expanded, this.body, comp, flags);
                return unit;
            }
            default: {
                ti1 comp = (ti1) composer;
                ((Integer) changedBits).getClass();
                int flags = w33.updateChangedFlags(1);
                ListContent.renderListContent(this.items, this.title, this.expanded, this.body, comp, flags);
                return unit;
            }
        }
    }
}
