/*
 * A one-argument function reference that shows a message string in a snackbar by passing its
 * stored coroutine scope and host state to MatrixUtils.showMessage. The superclass records the
 * reference's metadata. Every variant runs the same call, so the variant only tells instances
 * apart.
 */
package unnamed;

public final class SnackbarMessageInvoker extends FunctionReferenceBase implements ContentSlot {
  public final int variant;

  public final CoroutineScope coroutineScope;
  public final ErrorSink snackbarHostState;

  public SnackbarMessageInvoker(CoroutineScope scope, ErrorSink hostState, int variant) {
    // Passes arity 1, the owner class, the name showMessage and its JVM signature, which takes a
    // CoroutineScope, a SnackbarHostState and a String and returns void.
    super(1, HashUtils.class, "showMessage", "SessionDenaroApp$showMessage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
    this.variant = variant;
    this.coroutineScope = scope;
    this.snackbarHostState = hostState;
  }

  @Override
  public final Object invoke(Object messageArg) {
    // All six branches are identical, so any variant value, including the default, shows the
    // message the same way.
    switch (this.variant) {
      case 0: {
        String message = (String)messageArg;
        // Forces a NullPointerException on a null message before anything is shown.
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
      case 1: {
        String message = (String)messageArg;
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
      case 2: {
        String message = (String)messageArg;
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
      case 3: {
        String message = (String)messageArg;
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
      case 4: {
        String message = (String)messageArg;
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
      default: {
        String message = (String)messageArg;
        message.getClass();
        MatrixUtils.showMessage(this.coroutineScope, this.snackbarHostState, message);
        return UnitValue.INSTANCE;
      }
    }
  }
}
