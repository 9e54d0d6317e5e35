/*
 * Stand-in for Compose statics R8 merged under a build-B name: H and J are rememberSaveable
 * (without and with a Saver): the value the factory makes, kept in the call's slot (the renderer
 * keeps no saved instance state); w is KeyEvent.key, the key code as Compose's packed Key value.
 */
package unnamed;

import android.view.KeyEvent;

public final class r70 {
    private r70() {
    }

    public static Object H(Object[] inputs, qc1 init, ti1 composer, int changed) {
        return composer.remember(init);
    }

    public static Object J(Object[] inputs, Object saver, qc1 init, ti1 composer, int changed) {
        return composer.remember(init);
    }

    public static long w(KeyEvent event) {
        return nr1.key(event.getKeyCode());
    }
}
