/*
 * Stand-in for a library base class (build-B name j92) that SourceWrapper extends; no member of it
 * is called.
 */
package unnamed;

public abstract class j92 {
}
