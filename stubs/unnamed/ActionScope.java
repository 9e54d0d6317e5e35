/*
 * Stand-in for Compose foundation's RowScope under the name the sheet-action content uses: the
 * receiver of a row's content. The callers only cast to it and null-check it.
 */
package unnamed;

public interface ActionScope {
}
