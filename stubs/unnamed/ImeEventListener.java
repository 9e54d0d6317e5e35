/*
 * Stand-in for the library base class of an IME listener as ImeActionHandler overrides it: told
 * of an editor action (its code and the text it came with) and of a keyboard event. The decompiled
 * file names its base ButtonStyles, the name the serialization Encoder already has (ButtonStyles in
 * src/main/java, over its library part AbstractEncoderFacade).
 */
package unnamed;

public abstract class ImeEventListener {
    public abstract void onEditorAction(int actionCode, CharSequence action);

    public abstract void onKeyboardEvent(KeyboardEvent event);
}
