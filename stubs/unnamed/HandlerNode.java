/*
 * Stand-in for kotlinx.coroutines' JobNode under a renamed name, as the decompiled JobImpl reads
 * it: getTarget is its job.
 */
package unnamed;

public interface HandlerNode {
    CompletionBase getTarget();
}
