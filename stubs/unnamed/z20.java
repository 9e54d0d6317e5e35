/*
 * Stand-in for Compose foundation's OutputTransformation under a build-B name: what the field shows
 * in place of its text.
 */
package unnamed;

public interface z20 {
    /** The text as shown. */
    CharSequence transform(CharSequence text);
}
