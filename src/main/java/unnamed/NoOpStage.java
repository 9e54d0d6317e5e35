/*
 * Stage whose execute only calls finish on the query and ignores every other argument; INSTANCE is
 * a shared one built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpStage extends BaseStage {
    public static final NoOpStage INSTANCE = new NoOpStage(0, 0, 3);

    public NoOpStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ExecutionContext executionContext, Undoable undoable, Query2 query2, Session session, ListSource listSource) {
        query2.finish();
    }
}
