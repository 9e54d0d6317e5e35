/*
 * Stand-in for kotlinx.serialization's Encoder under the name the merged serialization error helper
 * takes it by; the JSON encoder
 * (JsonTreeEncoder) extends it with the members the second build's serializers call.
 */
package unnamed;

public abstract class ButtonStyles {
    // kotlinx.serialization's Encoder and CompositeEncoder members as BackupDebtSerializer calls them.
    public abstract ButtonStyles beginStructure(StructDescriptor descriptor);

    public abstract void endStructure(StructDescriptor descriptor);

    public abstract void encodeLongElement(StructDescriptor descriptor, int index, long value);

    public abstract void encodeStringElement(StructDescriptor descriptor, int index, String value);

    public abstract void encodeNullableSerializableElement(StructDescriptor descriptor, int index, ArgumentReader serializer, Object value);

    // A composable that R8 merged under this name: the one ScreenRenderLambda (its restart lambda)
    // calls again. What it shows is not known from any caller, and nothing in the program composes
    // it, so it fails when run instead of making up a screen.
    public static void render(ScreenState state, boolean enabled, ScreenColors colors, boolean visible, long duration, float progress, f82 modifier, yd1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonStyles.render is not known from its callers");
    }

    // Encoder.encodeNull; as in the library's AbstractEncoder, an encoder that writes no nulls fails.
    public void encodeNull() {
        throw new ErrorBase("'null' is not supported by default");
    }

    // Dialog button labels R8 merged under this name (ComposeBlock cases 5, 7 and default): their
    // bodies are lost from the first commit; written as the dismiss, confirm and secondary texts.
    public static final ComposableBlock textButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.cancel);
    public static final ComposableBlock buttonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.save);
    public static final ComposableBlock secondaryTextButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.cancel);

    // Material 3's DropdownMenuItem as ComposeBlock calls it (0 onClick, 1 modifier, then the
    // label): a clickable row with the label.
    public static void menuItem(ClickAction onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposableBlock text, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, true, null, null, null, text, composer, changed, 0);
    }
}
