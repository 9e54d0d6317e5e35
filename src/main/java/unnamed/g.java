package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A build-B merged lambda class (R8 joined many lambdas; the int picks one), written from its
 * callers. Kind 7 is the result of BackupSettingsDialog's open-document screen (the first commit's
 * ComposeUiUtils, over a Context and the BackupViewModel): a chosen file is checked as a backup to
 * restore. Kind 3 is the collector StepSuspendLambda's case 1 collects a flow into, with a g8
 * state and an l8 scope; what it does with each value no caller shows, so an emit fails instead of
 * making up work.
 */
public final class g implements bd1, vb1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object uri) {
        if (uri != null) {
            ((BackupViewModel) second).startCheckRestore((Uri) uri, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("what lambda kind " + kind + " does with a value is not known from its callers");
    }
}
