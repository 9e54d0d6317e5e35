/*
 * Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key: an identity key under which a
 * per-descriptor value (the element name-to-index map) is cached.
 */
package unnamed;

public final class DescriptorCacheKey {
    public final int kind;

    public DescriptorCacheKey(int kind) {
        this.kind = kind;
    }
}
