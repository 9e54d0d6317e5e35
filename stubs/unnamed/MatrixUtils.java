/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name the generated
 * serializers of the first build take them by (BackupPayloadSerializer, BackupCategorySerializer).
 * This build's encodeIntElement takes the index, the value, then the descriptor.
 */
package unnamed;

public interface MatrixUtils extends Encoder {
    MatrixUtils beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    boolean shouldEncodeElementDefault(Descriptor descriptor);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    void encodeBoolean(boolean value);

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

    // Compose's 4x4 (column-major) matrix steps under this name, as ComposeUtils2 maps a view's
    // transform to the window: translate pre-multiplies the matrix by a translation, mapPoint by
    // the other matrix; tmp is scratch space.
    static void translate(float[] matrix, float dx, float dy, float[] tmp) {
        java.util.Arrays.fill(tmp, 0.0F);
        tmp[0] = 1.0F;
        tmp[5] = 1.0F;
        tmp[10] = 1.0F;
        tmp[15] = 1.0F;
        tmp[12] = dx;
        tmp[13] = dy;
        mapPoint(matrix, tmp);
    }

    static void mapPoint(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    // A pointer-input modifier whose block is handed the tap (ComposeLambda kind 3): the View is
    // made clickable and a click runs the block.
    static FlowState clickModifier(Modifier modifier, ContentSlot onTap) {
        return modifier.then(ViewElement.clickable(true, () -> {
            onTap.invoke(null);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // Modifier.fillMaxWidth().
    static FlowState fillWidth(Modifier modifier) {
        return modifier.then(ViewElement.fill(true, false));
    }

    // The other build's panel (colours, a callback, content; ComposeLambda kind 18), an app
    // composable whose body is lost and whose caller is only its restart lambda: it fails when run.
    static void panel(PanelState colors, Callback0 enabled, ComposableContent content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("MatrixUtils.panel is not known from its callers");
    }
}
