/*
 * Stand-in for Kotlin's Function2 as build A types Compose's ComposeUiNode setters: invoked with
 * the node being built (ti1.Node) and the value Updater.set hands it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface i90 extends Function2<Object, Object, Object> {
}
