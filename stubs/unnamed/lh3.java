/*
 * Stand-in for androidx.collection's SparseArrayCompat under a build-B name: f the sorted keys, g
 * the values, h the size.
 */
package unnamed;

public final class lh3 {
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
