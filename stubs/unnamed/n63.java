/*
 * Stand-in for the secure text field's obfuscation controller under a build-B name, made from
 * readers of the mask character, the obfuscation mode and the settings flags: c is its
 * transformation (every character hidden), d its modifier (the renderer adds nothing).
 */
package unnamed;

public final class n63 {
    private final tc maskCharReader;
    private final tc modeReader;
    private final tc flagsReader;
    public final nq c;
    public final f82 d = c82.f;

    public n63(tc maskCharReader, tc modeReader, tc flagsReader) {
        this.maskCharReader = maskCharReader;
        this.modeReader = modeReader;
        this.flagsReader = flagsReader;
        this.c = new nq(1, this);
    }

    char maskChar() {
        return (Character) maskCharReader.a();
    }
}
