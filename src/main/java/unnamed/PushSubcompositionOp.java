/*
 * Switches the apply state's current node set to the deferred set registered for the given scope,
 * saving the previous set on a stack that is created on first use. When there is no deferred map,
 * or it has no entry for the scope, nothing changes and nothing is pushed onto the stack.
 */
package unnamed;

import java.util.ArrayList;

public final class PushSubcompositionOp extends SlotOperation {
  public static final PushSubcompositionOp instance = new PushSubcompositionOp(0,
    1, 1);

  public PushSubcompositionOp(int ordinal, int arity, int opcode) {
    super(ordinal, arity, opcode);
  }

  @Override
  public final void apply(
    OperationContext context, Undoable currentRecomposeScope,
    Query2 composition, ApplierState applyState,
    ListSource anchors) {

    ScopeNode reason = (ScopeNode) context.getArg(0);
    Entry resultHolder = null;

    BucketMap deferred = applyState.deferredSets;
    if (deferred != null) {
      resultHolder = (Entry) deferred.get(reason);
    }
    if (resultHolder != null) {
      ArrayList prefixStack = applyState.setStack;
      if (prefixStack == null) {
        prefixStack = new ArrayList<>();
        applyState.setStack = prefixStack;
      }
      prefixStack.add(applyState.currentSet);
      applyState.currentSet = resultHolder.set;
    }
  }
}
