/*
 * Stand-in for the result type of BlockCoder's createCodec (the maps read it as Compose's
 * MeasureResult); no member of it is called.
 */
package unnamed;

public interface LayoutResult {
}
