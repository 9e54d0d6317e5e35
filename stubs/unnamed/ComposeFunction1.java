/*
 * Stand-in for Kotlin's Function0 under this name (a button's onClick, CompositeLambda case 20).
 */
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function0 {
}
