/*
 * Stand-in for Kotlin's BaseContinuationImpl under the name ComposeUiUtils.kt tests a suspend
 * block against; the same thing as BaseContinuation, which it extends.
 */
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuation {
}
