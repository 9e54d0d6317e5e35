/*
 * Stand-in for the library keyboard event ImeActionHandler is told of; no member of it is called.
 */
package unnamed;

public class KeyboardEvent {
}
