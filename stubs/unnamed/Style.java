/*
 * Stand-in for Compose's AnnotatedString.Annotation under this name: the marker SpanStyle carries.
 * No member of it is called.
 */
package unnamed;

public interface Style {
}
