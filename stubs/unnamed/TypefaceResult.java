/*
 * Stand-in for Compose's TypefaceResult: the resolved typeface.
 */
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
