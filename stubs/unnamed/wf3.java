/*
 * Stand-in for Compose's SemanticsNode under its build-B name, as ScrollCaptureCandidate holds it;
 * no member of it is called.
 */
package unnamed;

public class wf3 {
}
