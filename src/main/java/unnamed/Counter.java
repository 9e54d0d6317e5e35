/*
 * Abstract counter with a readable and writable count and a target object; increment adds one by
 * reading and then writing the count.
 */
package unnamed;

public abstract class Counter {
    public abstract int getCount();
    public abstract void setCount(int newCount);
    public abstract Object getTarget();

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
