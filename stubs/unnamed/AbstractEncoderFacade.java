/*
 * Stand-in for the library part of a class R8 merged under the name ButtonStyles (the app's part,
 * ButtonStyles in src/main/java, extends this class, so the callers' ButtonStyles.x and the
 * encoder calls reach these members): kotlinx.serialization's Encoder under the name the merged
 * serialization error helper takes it by; the JSON encoder (JsonTreeEncoder) extends ButtonStyles
 * with the members the second build's serializers call. Also Material 3's DropdownMenuItem, a
 * selectable chip and TextButton, and a Material composable only its restart lambda calls.
 */
package unnamed;

public abstract class AbstractEncoderFacade {
    // kotlinx.serialization's Encoder and CompositeEncoder members as BackupDebtSerializer calls them.
    public abstract ButtonStyles beginStructure(StructDescriptor descriptor);

    public abstract void endStructure(StructDescriptor descriptor);

    public abstract void encodeLongElement(StructDescriptor descriptor, int index, long value);

    public abstract void encodeStringElement(StructDescriptor descriptor, int index, String value);

    public abstract void encodeNullableSerializableElement(StructDescriptor descriptor, int index, ArgumentReader serializer, Object value);

    // A library composable R8 merged under this name: the one ScreenRenderLambda (its restart
    // lambda, which came in among the Compose material3 fragments) calls again. What it shows is
    // not known from any caller, and nothing in the program composes it, so it fails when run
    // instead of making up a screen.
    public static void render(ScreenState state, boolean enabled, ScreenColors colors, boolean visible, long duration, float progress, f82 modifier, yd1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonStyles.render is not known from its callers");
    }

    // Encoder.encodeNull; as in the library's AbstractEncoder, an encoder that writes no nulls fails.
    public void encodeNull() {
        throw new ErrorBase("'null' is not supported by default");
    }

    // Material 3's DropdownMenuItem as ComposeBlock calls it (0 onClick, 1 modifier, then the
    // label): a clickable row with the label.
    public static void menuItem(ClickAction onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposableBlock text, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, true, null, null, null, text, composer, changed, 0);
    }

    // A selectable chip under build B's name, as StatementComposablesKt's SettingRow calls it
    // (selected, onClick, then four slots it leaves as they are, and the label): a check box
    // showing selected, whose click hands the new value to onClick, with the label run beside it.
    public static void f(boolean selected, Callback onClick, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            d60 label, ti1 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.getContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.startView(row, modifier);
        android.widget.CheckBox box = new android.widget.CheckBox(composer.getContext());
        box.setChecked(selected);
        box.setOnClickListener(v -> {
            box.setChecked(selected);
            onClick.invoke(!selected);
        });
        composer.emitView(box, null);
        label.invoke(null, composer, 0);
        composer.endView();
    }

    // Material 3's TextButton under this name (onClick, modifier, enabled, shape, colors, content;
    // $default mask 2 modifier, 4 enabled): the same text button as CloseHelper's.
    public static void textButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableBlock content,
            ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
