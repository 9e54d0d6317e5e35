/*
 * Stand-in for the build-B Room connection holder a transaction block is handed; as SuspendTask
 * uses it, it is a ConnectionSource.
 */
package unnamed;

public interface ConnectionProvider {
}
