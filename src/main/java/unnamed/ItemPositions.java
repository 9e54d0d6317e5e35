package unnamed;

/**
 * The position of row index among count rows of a group.
 */
public final class ItemPositions {
    private ItemPositions() {
    }

    public static ItemPosition position(int index, int count, ti1 composer, int changed) {
        if (count <= 1) {
            return ItemPosition.SINGLE;
        }
        return index == 0 ? ItemPosition.FIRST : index == count - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;
    }
}
