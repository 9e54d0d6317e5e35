/*
 * Stand-in for Compose foundation's RowScope under its build-A name, the receiver of the
 * sheet-action content; the same thing as ActionScope, which it extends. The callers only cast to
 * it and null-check it.
 */
package unnamed;

public interface h93 extends ActionScope {
}
