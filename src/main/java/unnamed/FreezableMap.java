/*
 * A LinkedHashMap that can be frozen: while mutable is false, clear, put, putAll and remove throw
 * UnsupportedOperationException. Null keys and values are refused on insertion, and equals and
 * hashCode compare and hash byte arrays by content. EMPTY is a shared frozen instance, and copy
 * returns a writable duplicate.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap EMPTY;
    /**
     * Starts true from the no-argument constructor; the Map constructor leaves it at the default
     * false, so such maps begin frozen unless the flag is set.
     */
    public boolean mutable;

    public FreezableMap() {
        this.mutable = true;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FreezableMap copy() {
        // An empty map copies to a fresh writable map, so copying the frozen EMPTY yields one that
        // accepts writes.
        if (isEmpty()) {
            return new FreezableMap();
        }
        // A copy made through the Map constructor starts frozen, so the flag is set true
        // afterwards.
        FreezableMap freezableMap = new FreezableMap(this);
        freezableMap.mutable = true;
        return freezableMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map returns the shared empty set instead of its own entry view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            // The same instance is equal at once; otherwise sizes must match and every key must be
            // present with an equal value.
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object otherValue = map.get(entry.getKey());
                    // Byte arrays are compared by content
                    if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        Charset charset;
        Charset charset2;
        int result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int valueHash = 1;
            // Byte arrays hash by content, an empty hash becomes 1
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int length = keyBytes.length;
                charset2 = ByteUtils.CHARSET;
                // The hash starts at the array length and multiplies by 31 before adding each
                // byte: {1} gives 1*31+1 = 32, and an empty array gives 0, which becomes 1.
                int keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = (keyHash * 31) + keyBytes[index];
                }
                key = Integer.valueOf(keyHash == 0 ? 1 : keyHash);
            } else {
                key = Integer.valueOf(key.hashCode());
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int length2 = valueBytes.length;
                charset = ByteUtils.CHARSET;
                int bytesHash = length2;
                for (int index = 0; index < length2; index++) {
                    bytesHash = (bytesHash * 31) + valueBytes[index];
                }
                if (bytesHash != 0) {
                    valueHash = bytesHash;
                }
                value = Integer.valueOf(valueHash);
            } else {
                value = Integer.valueOf(value.hashCode());
            }
            // Each entry adds key hash XOR value hash, so entry order does not change the total.
            result += ((Integer) key).intValue() ^ ((Integer) value).intValue();
        }
        return result;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        ensureMutable();
        Charset charset = ByteUtils.CHARSET;
        // Calling getClass on a null key or value throws NullPointerException before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll, so one null rejects the whole batch
        // and leaves the map unchanged.
        for (Object key : map.keySet()) {
            Charset charset = ByteUtils.CHARSET;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    static {
        // EMPTY is frozen right after creation, so any guarded write to it throws.
        FreezableMap freezableMap = new FreezableMap();
        EMPTY = freezableMap;
        freezableMap.mutable = false;
    }

    public FreezableMap(Map map) {
        super(map);
    }
}
