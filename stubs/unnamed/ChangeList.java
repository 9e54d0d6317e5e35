/*
 * Stand-in for Compose's ChangeList: the operations recorded while composing, each with its
 * arguments, in order. executeAndFlush runs them all on the applier, the slot writer and the
 * remember manager, then empties the list. The recording side (the composer's change-list writer)
 * adds them through push.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeList {
    private final ArrayList<ChangeOperation> operations = new ArrayList<>();
    private final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public void push(ChangeOperation operation, OperationArgs args) {
        operations.add(operation);
        arguments.add(args);
    }

    public void executeAndFlush(Undoable applier, Query2 writer, RememberManager rememberManager, ListSource errorContext) {
        try {
            for (int i = 0; i < operations.size(); i++) {
                operations.get(i).execute(arguments.get(i), applier, writer, rememberManager, errorContext);
            }
        } finally {
            operations.clear();
            arguments.clear();
        }
    }
}
