/*
 * Stand-in for Compose's OffsetMapping under its build-B name: u maps an offset in the original
 * text to the transformed (shown) text.
 */
package unnamed;

public interface mh2 {
    int u(int offset);
}
