/*
 * Stand-in for the kotlinx.coroutines job a CompletionNode is bound to; no member of it is called.
 */
package unnamed;

public interface JobEntry {
}
