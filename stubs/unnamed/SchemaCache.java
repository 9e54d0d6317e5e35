/*
 * Stand-in for kotlinx.serialization's DescriptorSchemaCache: per descriptor, a map of values by
 * key (ComposeUtils2 keeps the element name-to-index map there).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final Object cache = new ConcurrentHashMap<>(16);
}
