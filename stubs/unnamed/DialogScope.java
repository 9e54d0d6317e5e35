/*
 * Stand-in for the receiver scope of a dialog's content; no member of it is read.
 */
package unnamed;

public interface DialogScope {
}
