/*
 * Declares five operations a block coder supplies over LayoutChild nodes and a LayoutScope.
 * Implementations define all of the behavior.
 */
package unnamed;

public interface BlockCoder {
    int getRequiredBits(LayoutChild node);

    LayoutResult createCodec(LayoutChild[] nodes, LayoutScope cd, int[] values, int nw, int ns, int[] symbolEncoder, int symbolStream, int symbolCount, int alphabetIterationOrder);

    long estimateSize(int saturationLevelNo, int value, int width, boolean height);

    void transform(int length, int[] i, int[] p, LayoutScope startIndex);

    int getSpareBits(LayoutChild node);
}
