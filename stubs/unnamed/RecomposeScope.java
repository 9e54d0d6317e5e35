/*
 * Stand-in for Compose's CompositionLocalMap under the name the decompiled files keep
 * currentCompositionLocalMap's result by (they call it recomposeScope()): the locals in effect.
 */
package unnamed;

public interface RecomposeScope extends ComposeNodeInfo {
}
