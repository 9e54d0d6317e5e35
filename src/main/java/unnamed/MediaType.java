/*
 * Wraps a media type string; equals and hashCode use only that string, so two instances built from
 * equal strings are interchangeable as map keys.
 */
package unnamed;

public final class MediaType {
    public static final MediaType ANY;
    public static final MediaType TEXT_ANY;
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaType)) {
            return false;
        }
        return this.representation.equals(((MediaType) other).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("MediaType(representation='", this.representation, "')");
    }

    static {
        // Shared wildcard constants, equal to any new instance built from the same text.
        MediaType mediaType = new MediaType("text/*");
        TEXT_ANY = mediaType;
        MediaType mediaType2 = new MediaType("*/*");
        ANY = mediaType2;
    }
}
