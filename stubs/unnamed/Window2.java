/*
 * Stand-in for Compose's SemanticsPropertyReceiver under another renamed name; the merged
 * semantics lambdas of DatabaseQuery write to it through Window2Properties.
 */
package unnamed;

public interface Window2 extends PropertyReceiver {
}
