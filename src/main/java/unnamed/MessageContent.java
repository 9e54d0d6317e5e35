package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The supporting text of the set-balance amount field (ComposeBlockLambda case 0), written from its
 * caller: the error message when there is one, else nothing. The flag it is handed with the
 * message is not read by anything the caller shows, so it is only kept.
 */
public final class MessageContent implements Function2 {
    public final String message;
    public final boolean flag;

    public MessageContent(String message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (message != null) {
            ScreenParts.text((ti1) composer, message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
