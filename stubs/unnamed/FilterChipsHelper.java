/*
 * Stand-in for a static facade under this name. drawFilterChips is Material 3's TextField as an
 * exposed dropdown's anchor (0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 6 label,
 * 9 trailingIcon; $default bit 3 enabled), shown by TextFieldViews with the trailing icon after
 * the field. hasValue tells whether a state holds a value: true, or any non-Boolean non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FilterChipsHelper {
    private FilterChipsHelper() {
    }

    public static void drawFilterChips(String value, Action onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object colors, Object interactionSource, ti1 composer, int changed, int changed1, int mask) {
        TextFieldViews.outlined(value, onValueChange, modifier, (mask & 8) != 0 || enabled, readOnly, (Function2) label, (Function2) trailingIcon, null,
                true, composer);
    }

    public static boolean hasValue(StateValue state) {
        Object value = state.getValue();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }
}
