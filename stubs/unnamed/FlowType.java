/*
 * Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType: what a flow layout does with
 * the items that do not fit.
 */
package unnamed;

public enum FlowType {
    Clip
}
