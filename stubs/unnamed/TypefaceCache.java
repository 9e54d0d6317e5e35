/*
 * Stand-in for the list of typeface results a text layout keeps alive (newest first): the typeface
 * of the newest result, and the previous entry.
 */
package unnamed;

public final class TypefaceCache {
    public final TypefaceResult result;
    public final TypefaceCache previous;
    public final Object typeface;

    public TypefaceCache(TypefaceResult result, TypefaceCache previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}
