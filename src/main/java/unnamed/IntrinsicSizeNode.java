/*
 * Replays a nested ChangeList held in argument slot 0, with an optional IntHolder offset in slot
 * 1.
 */
package unnamed;

public final class IntrinsicSizeNode extends ChangeOperation {
    public static final IntrinsicSizeNode instance = new IntrinsicSizeNode(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, Undoable undoable, Query2 query2, RememberManager rememberManager, ListSource listSource) {
        int i;
        IntHolder holder = (IntHolder) args.getObject(1);
        // A missing holder means offset 0; only a positive offset wraps the applier in
        // OffsetApplier, and a TaggedHolder is passed only when listSource is present.
        if (holder != null) {
            i = holder.value;
        } else {
            i = 0;
        }
        ((ChangeList) args.getObject(0)).executeAndFlush(i > 0 ? new OffsetApplier(undoable, i) : undoable, query2, rememberManager,
                listSource != null ? new TaggedHolder(3, listSource, query2) : null);
    }

    public IntrinsicSizeNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
