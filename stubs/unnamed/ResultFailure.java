/*
 * Stand-in for Kotlin's Result.Failure (a final class the decompiled code builds by name): the
 * value a runCatching block holds when the block threw.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
