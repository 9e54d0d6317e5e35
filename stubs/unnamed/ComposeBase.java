/*
 * Stand-in for the Compose library class that SheetState extends (R8 merged other static helpers
 * under this name); no member of it is called yet.
 */
package unnamed;

public class ComposeBase {

    // Material 3's OutlinedTextField under the name TransactionDetailsContent calls (R8 merged it
    // here): the same field as BaseContinuation.textField.
    public static void textField(String value, Callback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableBlock label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, Object visualTransformation,
            KeyboardSpec keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            ti1 composer, int changed, int changed1, int mask) {
        BaseContinuation.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, supporting, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask);
    }
}
