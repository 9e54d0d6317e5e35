/*
 * Stand-in for Compose's text-input host (the IME session owner); one constructor of a merged
 * lambda takes it and does not keep it.
 */
package unnamed;

public interface Host {

    // The state the host is in (ImeActionHandler acts only while it is an EditState), and the
    // action it is handed.
    Object current();

    void update(Object action);
}
