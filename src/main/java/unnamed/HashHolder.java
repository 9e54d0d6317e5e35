/*
 * A recurring occurrence's skip click, written from its caller (LambdaBuilder kind 5): the
 * occurrence key goes to the skip callback.
 */
package unnamed;

public final class HashHolder implements Callback0 {
    public final Callback1 onSkip;
    public final String occurrenceKey;
    public final int kind;

    public HashHolder(Callback1 onSkip, String occurrenceKey, int kind) {
        this.onSkip = onSkip;
        this.occurrenceKey = occurrenceKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSkip.invoke(occurrenceKey);
        return kotlin.Unit.INSTANCE;
    }
}
