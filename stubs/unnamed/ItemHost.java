/*
 * Stand-in for the host an item collector renders into (LambdaBuilder kind 1); no member of it is read.
 */
package unnamed;

public interface ItemHost {
}
