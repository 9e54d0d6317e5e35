package unnamed;

public abstract class EnumSwitchMap {
    // Maps ItemState ordinals to switch case labels.
    public static final int[] itemStateMap;

    static {
        // Ordinals above 2 keep the array default 0, which matches no case label.
        int[] map = new int[ItemState.values().length];
        map[0] = 1;
        map[1] = 2;
        map[2] = 3;
        itemStateMap = map;
    }
}
