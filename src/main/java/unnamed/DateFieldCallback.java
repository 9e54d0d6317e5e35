/*
 * The debt form's date field clicks (TransactionDetailsContent), written from their caller: the
 * lambda bodies are lost from the first commit. Kinds 0 and 3 (the opened and due date fields)
 * raise the flag state that shows their date picker; kind 5 (the due date's clear action, given
 * only while a due date is set) clears the due date.
 */
package unnamed;

public final class DateFieldCallback implements Callback0 {
    public final int kind;
    public final MutableState state;

    public DateFieldCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
