/*
 * The app's period model as ComposeLambda3 hands it on (to ComposeUtils.drawPeriodCard); no
 * member of it is read anywhere in the first commit.
 */
package unnamed;

public interface PeriodData {
}
