/*
 * Stand-in for one of the library's IME action objects that ImeActionHandler hands its host:
 * the send action (codes 5, 10 and 13).
 */
package unnamed;

public final class ImeSend {
    public static final ImeSend INSTANCE = new ImeSend();

    private ImeSend() {
    }

    @Override
    public String toString() {
        return "ImeSend";
    }
}
