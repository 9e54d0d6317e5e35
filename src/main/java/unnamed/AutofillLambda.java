/*
 * One callback class whose behavior is picked by caseIndex; every case works on the text field
 * state held in the view model's x field. Case 0 sets two state flags to TRUE and passes
 * autofilled text to ec0.d1. Case 1 appends the current layout result to a list. Case 2 passes the
 * given text to ec0.d1. The default case inserts text, either by running an edit list through the
 * active node's processor or by splicing it over the current selection and reporting the new value
 * through x.v.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillLambda implements bd1 {
    /**
     * Picks the branch of j: 0, 1 and 2 have their own cases, and any other value falls to the
     * default insertion branch.
     */
    public final int caseIndex;
    public final ec0 viewModel;

    /**
     * Fixes caseIndex at 3, which reaches the default branch; the work database argument is not
     * stored.
     */
    public AutofillLambda(ec0 viewModel, g93 workDatabase) {
        this.caseIndex = 3;
        this.viewModel = viewModel;
    }

    public AutofillLambda(ec0 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0) {
        ec0 viewModel = this.viewModel;
        CharSequence text = null;
        boolean z = true;
        // Every case returns a Boolean: cases 0 and 2 always return TRUE, while case 1 and the
        // default return FALSE when they leave everything unchanged.
        switch (this.caseIndex) {
            case 0: {
                ea event = (ea) p0;
                go2 filled = viewModel.x.t;
                Boolean stateValue = Boolean.TRUE;
                filled.setValue(stateValue);
                viewModel.x.s.setValue(stateValue);
                qy1 autofillState = viewModel.x;
                AutofillValue value = event.a;
                // Requires a text autofill value: for any other kind, text stays null and the
                // getClass call below throws.
                if (value.isText()) {
                    text = value.getTextValue();
                }
                text.getClass();
                ec0.d1(autofillState, text.toString(), viewModel.y, viewModel.z);
                return stateValue;
            }
            case 1: {
                List $this$apply = (List) p0;
                // With no layout result, the list is left untouched and false is returned.
                if (viewModel.x.d() != null) {
                    ws3 layoutResult = viewModel.x.d();
                    layoutResult.getClass();
                    $this$apply.add(layoutResult.a);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                sf text2 = (sf) p0;
                ec0.d1(viewModel.x, text2.g, viewModel.y, viewModel.z);
                return Boolean.TRUE;
            }
            default: {
                sf wrappedText = (sf) p0;
                // Insertion happens only when y is false and z is true; otherwise nothing changes
                // and false is returned.
                if (!viewModel.y && viewModel.z) {
                    os3 activeNode = viewModel.x.e;
                    if (activeNode != null) {
                        // Two edits, q51 and then t40 carrying the text, are run through the
                        // processor, and the resulting value goes both to the active node and to
                        // the onValueChange callback.
                        List children = o13.A(new hu0[]{new q51(), new t40(wrappedText, 1)});
                        qy1 state = viewModel.x;
                        EditProcessor processor = state.d;
                        pb0 onValueChange = state.v;
                        fs3 newValue = processor.i(children);
                        activeNode.a(null, newValue);
                        onValueChange.j(newValue);
                    } else {
                        // Replace the current selection with the inserted text.
                        fs3 current = viewModel.w;
                        CharSequence currentText = current.a;
                        long selection = current.b;
                        // The selection packs start into the high 32 bits and end into the low 32
                        // bits; for example (3L << 32) | 7 gives start 3 and end 7.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        currentText.getClass();
                        wrappedText.getClass();
                        // Keeps the text before start and after end and puts the inserted text
                        // between them; for example, "hello" with selection 1..3 and inserted "XY"
                        // gives "hXYlo".
                        if (end >= start) {
                            StringBuilder builder = new StringBuilder();
                            text = builder;
                            builder.append(currentText, 0, start);
                            builder.append(wrappedText);
                            builder.append(currentText, end, currentText.length());
                        } else {
                            xj.n("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        String newText = text.toString();
                        // The cursor is collapsed right after the inserted text: start 1 plus
                        // length 2 gives a selection of 3..3.
                        int cursorIndex = (int) (viewModel.w.b >> 32);
                        int cursorOffset = wrappedText.g.length() + cursorIndex;
                        long newSelection = s14.a(cursorOffset, cursorOffset);
                        viewModel.x.v.j(new fs3(4, newSelection, newText));
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
