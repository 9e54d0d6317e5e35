/*
 * Stand-in for androidx.arch.core's TaskExecutor as the base of AppHolder (ArchTaskExecutor),
 * whose decompiled body keeps no override; the real executor is its DefaultRegistry.
 */
package unnamed;

public abstract class TaskExecutorBase {
}
