/*
 * Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
 */
package unnamed;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable and defines only the Normal constant.
 */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight f && f.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }


    // FontWeight.Normal (400).
    public static final FontWeight NORMAL = new FontWeight(400);
}
