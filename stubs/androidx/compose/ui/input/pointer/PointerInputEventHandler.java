/*
 * Stand-in for Compose UI's PointerInputEventHandler (the block Modifier.pointerInput runs) under
 * its real name, which the decompiled files import; Compose UI is not on the class path.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
