/*
 * A balance adjustment as ComposeLambda3's delete confirmation hands it to its callback
 * (BalanceAdjustment implements it).
 */
package unnamed;

public interface Adjustment {
}
