/*
 * Stand-in for androidx.collection's ArraySet/ArrayMap storage under this name: the first size
 * entries of hashes (sorted) and keys, in parallel.
 */
package unnamed;

public class HashCollection {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
