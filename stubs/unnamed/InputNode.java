/*
 * Stand-in for the Compose foundation text-input modifier node that WorkTask (task 0) reads a
 * value through while it is attached; nothing of its own is called.
 */
package unnamed;

public class InputNode extends NodeBase {
}
