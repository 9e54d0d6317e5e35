/*
 * Stores an IntConsumer and an int and passes the int to the consumer when run is called.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final IntConsumer consumer;
    public final int value;
    public final int type;

    public IntConsumerRunnable(IntConsumer consumer, int value, int type) {
        this.type = type;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        // type only picks a branch; every branch makes the same accept call.
        switch (type) {
            default: {
                this.consumer.accept(this.value);
                break;
            }
            case 0: {
                this.consumer.accept(this.value);
                break;
            }
        }
    }
}
