/*
 * Stand-in for kotlinx.coroutines' ChildHandle under a renamed name: a job's link to its parent, as
 * the decompiled JobImpl (CompletionNode) reads it from CompletionBase's parent-link field.
 */
package unnamed;

public interface Completion {
}
