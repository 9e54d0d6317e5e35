/*
 * Stand-in for the library part of an interface R8 merged under the name MatrixUtils (the app's
 * part, MatrixUtils in src/main/java, extends this interface, so the serializers' encoder calls
 * reach these members): kotlinx.serialization's Encoder and CompositeEncoder under the name the
 * generated serializers of the first build take them by (BackupPayloadSerializer,
 * BackupCategorySerializer). This build's encodeIntElement takes the index, the value, then the
 * descriptor. Its statics are Compose's matrix steps and two modifiers; an interface's statics are
 * not inherited, so their callers name this interface.
 */
package unnamed;

public interface CompositeEncoderFacade extends Encoder {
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

    // Compose's 4x4 (column-major) matrix steps, as ComposeUtils2 maps a view's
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
}
