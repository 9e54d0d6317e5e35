/*
 * Exception-handling context element, registered under the key given to its constructor, whose
 * handler leaves every reported exception without effect.
 */
package unnamed;

public final class NoOpExceptionHandler extends ContextElementBase implements ExceptionHandler {
    // ignores the exception
    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
    }

    public NoOpExceptionHandler(ContextKey key) {
        super(key);
    }

}
