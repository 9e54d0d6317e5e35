/*
 * Stand-in for the secure text field's mask transformation under a build-B name: every character
 * shown as the mask character its source holds (kind 0: a state of the Character; kind 1: the
 * controller, which hides every character as well).
 */
package unnamed;

public final class nq implements z20 {
    private final int kind;
    private final Object source;

    public nq(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public CharSequence transform(CharSequence text) {
        char mask = kind == 0 ? (Character) ((fb2) source).getValue() : ((n63) source).maskChar();
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown;
    }
}
