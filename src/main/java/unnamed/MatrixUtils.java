package unnamed;

/**
 * The app's part of the interface R8 merged under this name (its library part, the
 * kotlinx.serialization encoder with Compose's matrix steps and two modifiers, is
 * CompositeEncoderFacade in stubs/, which this interface extends so the serializers' encoder calls
 * reach it): the app's top-level showMessage and two app composables whose bodies are lost.
 */
public interface MatrixUtils extends CompositeEncoderFacade {
    // The app's top-level showMessage(scope, snackbarHostState, message), which R8 moved under
    // this name (SnackbarMessageInvoker calls it): launches in the scope and hands the message to
    // the host, here the ErrorSink the message host shows from.
    static void showMessage(kotlinx.coroutines.CoroutineScope scope, ErrorSink hostState, String message) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) -> {
                    hostState.report(message);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // An app composable (flag, dismiss callback, confirm callback) that only its restart lambda
    // (ComposeLambda3 kind 4) calls; what it shows is not known from any caller, so it fails when
    // run instead of making up a screen.
    static void drawSlot(boolean busy, Callback0 onDismiss, ContentSlot onConfirm, ti1 composer, int changed) {
        throw new UnsupportedOperationException("MatrixUtils.drawSlot is not known from its callers");
    }

    // The other build's panel (colours, a callback, content; ComposeLambda kind 18), an app
    // composable whose body is lost and whose caller is only its restart lambda: it fails when run.
    static void panel(PanelState colors, Callback0 enabled, ComposableContent content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("MatrixUtils.panel is not known from its callers");
    }
}
