/*
 * Stand-in for Compose's FontFamily.Resolver under its build-B name. The renderer's TextViews
 * resolve their own fonts, so no member of it is called.
 */
package unnamed;

public interface t91 {
}
