/*
 * Stand-in for Kotlin's Function1 under the name a semantics properties block is cast to
 * (ComposeBlock); an Action, so it passes to SemanticsModifiers.semantics.
 */
package unnamed;

public interface ComposeFunction0 extends Action {
}
