/*
 * Stand-in for Compose's text-input host (the IME session owner); one constructor of a merged
 * lambda takes it and does not keep it.
 */
package unnamed;

public interface Host {
}
