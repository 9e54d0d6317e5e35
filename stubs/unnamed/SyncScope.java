/*
 * Stand-in for the state Material 3's loading indicator keeps its current shape index in (a
 * mutableIntStateOf, a StateObject), as its morph loop is handed it; the loop reads no member of
 * it here.
 */
package unnamed;

public final class SyncScope implements StateObject {
}
