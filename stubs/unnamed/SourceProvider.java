/*
 * Stand-in for the library provider that SourceDelegate asks for a Source on every call.
 */
package unnamed;

public interface SourceProvider {
    Source provide();
}
