/*
 * Stand-in for the library marker interface that EmptyMarker implements.
 */
package unnamed;

public interface Sentinel extends EmptyValue {

    // Compose's Composer.Empty under the name EmptyMarker.EMPTY: the one sentinel the composer's
    // rememberedValue gives for a slot that holds nothing yet.
    EmptyMarker EMPTY = Defaults.EMPTY;
}
