/*
 * Stand-in for Compose's PointerInputScope under its build-B name (the scope a pointerInput block
 * runs in). The renderer turns clicks into OnClickListeners and has no pointer input of its own, so
 * no member of it is called.
 */
package unnamed;

public interface os2 {
}
