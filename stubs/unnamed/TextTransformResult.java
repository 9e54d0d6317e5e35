/*
 * Stand-in for foundation's TransformedTextFieldValue: the value after an edit, with the offset
 * mapping from the value before it.
 */
package unnamed;

public final class TextTransformResult {
    public final TextFieldValueHolder value;
    public final TextTransform offsetMapping;

    public TextTransformResult(TextFieldValueHolder value, TextTransform offsetMapping) {
        this.value = value;
        this.offsetMapping = offsetMapping;
    }
}
