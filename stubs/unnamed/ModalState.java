/*
 * Stand-in for Material 3's modal sheet state under this name; the modal's body is lost
 * (ComposeLambda kind 17), so no member of it is read.
 */
package unnamed;

public interface ModalState {
}
