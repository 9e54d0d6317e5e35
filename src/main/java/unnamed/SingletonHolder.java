/*
 * Single shared BaseEntry instance, with no state or behavior of its own.
 */
package unnamed;

public final class SingletonHolder extends BaseEntry {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
