/*
 * Stand-in for an obfuscated receiver (build B): b(key, value) writes a value under a key, and
 * a() gives the packed size (width in the high 32 bits) that the lambda reads.
 */
package unnamed;

public interface w32 {
    Sized a();

    void b(Object key, Object value);

    /**
     * The packed size read through G().
     */
    interface Sized {
        long G();
    }
}
