/*
 * Coroutine body that, unless enabledState already holds true, launches a LaunchBody task in the
 * stored scope with the stored callback, labels, mode and states. invoke builds a fresh copy bound
 * to the given continuation through create and runs it at once. create passes every field through
 * unchanged, so all copies share the same MutableState objects.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask extends SuspendLambda implements ComposableFunction {

    public final CoroutineScope scope;
    public final MutableState enabledState;
    public final BiometricPromptHelper callback;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final ScopeNodeHolderAlias mode;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final MutableState errorState;

    /**
     * The parameter names are shifted: errorState is kept as pendingState and enabledErrorState as
     * errorState. create passes them back in the same positions, so copies keep this mapping.
     */
    public LaunchTask(CoroutineScope scope, MutableState enabledParam, BiometricPromptHelper callback,
                            String primaryLabel, String secondaryLabel, ScopeNodeHolderAlias mode,
                            MutableState selectedState, MutableState errorState,
                            MutableState enabledErrorState, AwaitSelectClause continuation) {
        super(2, continuation);
        this.scope = scope;
        this.enabledState = enabledParam;
        this.callback = callback;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.mode = mode;
        this.selectedState = selectedState;
        this.pendingState = errorState;
        this.errorState = enabledErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LaunchTask created = (LaunchTask) create(
                AwaitSelectClause.of((kotlin.coroutines.Continuation) obj2),
                scope
        );
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously here and its result is discarded; invoke always returns
        // Unit.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final AwaitSelectClause create(AwaitSelectClause continuation, Object obj) {
        MutableState enabledStateErrorState = this.pendingState;
        MutableState enabledState = this.errorState;
        return new LaunchTask(
                this.scope,
                this.enabledState,
                this.callback,
                this.primaryLabel,
                this.secondaryLabel,
                this.mode,
                this.selectedState,
                enabledStateErrorState,
                enabledState,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringResources.checkResult(obj);
        MutableState enabledState = this.enabledState;
        // Launch the body only while the state is not yet set
        if (!(Boolean) enabledState.getValue()) {
            // The task receives the same enabledState object that the check above reads.
            LaunchBody task = new LaunchBody(
                    this.callback,
                    this.primaryLabel,
                    this.secondaryLabel,
                    this.mode,
                    enabledState,
                    this.selectedState,
                    this.pendingState,
                    this.errorState,
                    null
            );
            // invokeSuspend returns Unit right after launching, without waiting for the task.
            Coroutines.launch(
                    this.scope,
                    null,
                    null,
                    task,
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
