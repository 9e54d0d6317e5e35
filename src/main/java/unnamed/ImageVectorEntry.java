/*
 * Pairs an ImageVector with an int of configuration flags as a value whose equality and hash use
 * both, so it can serve as a map or set key.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageVectorEntry) {
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Adds the flags to the vector's hash times 31; a vector hash of 2 and flags of 5 give 62
        // + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
