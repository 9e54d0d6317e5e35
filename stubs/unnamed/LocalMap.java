/*
 * Stand-in for Compose's CompositionLocalMap under this name, the type of
 * currentCompositionLocalMap(); the composer's locals map (ComposeNodeInfo) is one.
 */
package unnamed;

public interface LocalMap {
}
