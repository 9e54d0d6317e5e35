/*
 * Builds and refreshes AnimatedTransitionNode instances from nine stored inputs. create makes a
 * new node, and update writes the same nine values onto an existing node, so the node follows the
 * newest inputs without being rebuilt. equals and hashCode compare the inputs. Two static helpers
 * wrap a value in a state holder or a state flow.
 */
package unnamed;

public final class StateFactory extends ModifierNodeFactory {
    public final TransitionDriver stateA;
    /**
     * stateB, stateC and stateD may be null; hashCode uses 0 for them and equals compares them
     * null-safely.
     */
    public final LazyAnimation stateB;
    public final LazyAnimation stateC;
    public final LazyAnimation stateD;
    public final ExitSpec options;
    public final ScopeToken scope;
    public final Callback0 listener;
    public final LayerBlock extras;
    public final EnterSpec config;

    public StateFactory(TransitionDriver stateA, LazyAnimation stateB, LazyAnimation stateC, LazyAnimation stateD, EnterSpec config, ExitSpec options, ScopeToken scope, Callback0 listener, LayerBlock extras) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.config = config;
        this.options = options;
        this.scope = scope;
        this.listener = listener;
        this.extras = extras;
    }

    @Override
    public final ModifierNode create() {
        Callback0 listener = this.listener;
        LayerBlock extras = this.extras;
        TransitionDriver stateA = this.stateA;
        LazyAnimation stateB = this.stateB;
        LazyAnimation stateC = this.stateC;
        LazyAnimation stateD = this.stateD;
        EnterSpec config = this.config;
        return new AnimatedTransitionNode(
                stateA, stateB, stateC, stateD,
                config, this.options, this.scope, listener, extras
        );
    }

    @Override
    public final void update(ModifierNode node) {
        // The node is cast without a check, so update must only be given an
        // AnimatedTransitionNode.
        AnimatedTransitionNode n = (AnimatedTransitionNode) node;
        n.transition = this.stateA;
        n.enterProv = this.stateB;
        n.exitProv = this.stateC;
        n.offsetProv = this.stateD;
        n.initEnter = this.config;
        n.initExit = this.options;
        n.boundsInfo = this.scope;
        n.visible = this.listener;
        n.info = this.extras;
    }

    @Override
    public final int hashCode() {
        // config and options contribute only the hash of their data field, and scope is folded in
        // last, after extras.
        return ((
                (
                        ((
                                (
                                        (
                                                (this.stateA.hashCode() * 31
                                                        + (this.stateB != null ? this.stateB.hashCode() : 0))
                                                        * 31
                                                        + (this.stateC != null ? this.stateC.hashCode() : 0)
                                        )
                                                * 31
                                                + (this.stateD != null ? this.stateD.hashCode() : 0)
                                )
                                        * 31
                                        + this.config.data.hashCode()
                        )
                                * 31
                                + this.options.data.hashCode()
                )
                        * 31
                        + this.listener.hashCode()
        )
                * 31
                + this.extras.hashCode())
                * 31
                + this.scope.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StateFactory n) {
            // stateA, scope and listener are compared by reference, so a listener that looks equal
            // but is a distinct object makes the factories unequal.
            if (n.stateA == this.stateA
                    && BundleUtils.areEqual(n.stateB, this.stateB)
                    && BundleUtils.areEqual(n.stateC, this.stateC)
                    && BundleUtils.areEqual(n.stateD, this.stateD)
                    && n.config.equals(this.config)
                    && BundleUtils.areEqual(n.options, this.options)
                    && n.scope == this.scope
                    && n.listener == this.listener
                    && BundleUtils.areEqual(n.extras, this.extras)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    // The name's second role: the callers also reach Compose's mutableStateOf and the coroutine
    // library's MutableStateFlow through it.
    public static MutableStateHolder mutableStateOf(Object value) {
        // Each call returns a new MutableStateHolder holding value.
        return new MutableStateHolder(value);
    }

    /**
     * Wraps value as the initial value of a new kotlinx MutableStateFlow. It shares its name with
     * the instance create method, which takes no arguments.
     */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
