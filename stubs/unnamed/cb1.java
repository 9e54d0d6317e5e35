/*
 * Stand-in for Compose foundation's PaddingValues under its build-B name. No member of it is
 * called: the View renderer sizes nothing itself, so the padding a Scaffold hands its content
 * is none (ZERO).
 */
package unnamed;

public interface cb1 {
    cb1 ZERO = new cb1() {
    };
}
