/*
 * Stand-in for kotlinx.coroutines' Flow under this name (ComposeUtils2.fuse); the same thing as
 * FlowSource, which it extends.
 */
package unnamed;

public interface SharedStream extends FlowSource {
}
