/*
 * Stand-in for the build-B holder of the per-provider preference keys ("provider:" and the id);
 * its caller builds those keys itself, so no member of it is called.
 */
package unnamed;

public final class ProviderKeys {
}
