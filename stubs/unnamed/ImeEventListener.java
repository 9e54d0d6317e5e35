/*
 * Stand-in for the library base class of an IME listener as ImeActionHandler overrides it: told
 * of an editor action (its code and the text it came with) and of a keyboard event. The decompiled
 * file names its base ButtonStyles, the name the serialization Encoder's stand-in already has.
 */
package unnamed;

public abstract class ImeEventListener {
    public abstract void onEditorAction(int actionCode, CharSequence action);

    public abstract void onKeyboardEvent(KeyboardEvent event);
}
