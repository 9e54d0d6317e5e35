/*
 * Stand-in for Compose foundation's BorderStroke under a renamed name, as a restart lambda keeps
 * one to pass on; no member of it is called.
 */
package unnamed;

public interface Border {
}
