/*
 * Stand-in for Compose's ColorSpaces as adjustTextUnit reads them: the ids (the low 6 bits of a
 * packed colour) of the colour spaces Android draws only after conversion to sRGB: Oklab always,
 * the two BT.2020 HDR curves below API 34, and the newest space below API 36.
 */
package unnamed;

public final class ColorSpaces {
    public static final Space alwaysConverted = new Space(17);
    public static final Space convertedBelowApi34 = new Space(18);
    public static final Space otherConvertedBelowApi34 = new Space(19);
    public static final Space convertedBelowApi36 = new Space(20);

    private ColorSpaces() {
    }

    public static final class Space {
        public final int id;

        Space(int id) {
            this.id = id;
        }
    }
}
