package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The export button's click (StatementExportLambda kind 1), written from its caller: the document
 * launcher asks for a new CSV document named after today ("statement-2024-03-15.csv").
 */
public final class ActionLambda implements Callback0 {
    private final q42 launcher;
    public final int kind;

    public ActionLambda(q42 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("statement-" + LocalDate.now() + ".csv");
        return Unit.INSTANCE;
    }
}
