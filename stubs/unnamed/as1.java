/*
 * Stand-in for Compose's IntRect under its build-B name, as ScrollCaptureCandidate holds it; no
 * member of it is called.
 */
package unnamed;

public final class as1 {
}
