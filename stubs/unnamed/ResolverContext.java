/*
 * Stand-in for kotlinx.serialization's Json instance under this name, as the element lookup reads
 * it: its configuration flags and its descriptor schema cache.
 */
package unnamed;

public final class ResolverContext {
    public final Config config;
    public final SchemaCache schemaCache = new SchemaCache();

    public ResolverContext(Config config) {
        this.config = config;
    }

    /** JsonConfiguration's two flags the lookup reads. */
    public static final class Config {
        public final boolean fallbackLookup;
        public final boolean allowAll;

        public Config(boolean fallbackLookup, boolean allowAll) {
            this.fallbackLookup = fallbackLookup;
            this.allowAll = allowAll;
        }
    }
}
