/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its build-A name, the type of
 * composer.l(); the composer's locals map (ComposeNodeInfo) is one.
 */
package unnamed;

public interface uv2 {
}
