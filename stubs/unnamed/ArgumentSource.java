/*
 * Stand-in for androidx.savedstate's SavedStateDecoder under a renamed name: the decoder that reads
 * from a saved state (a Bundle). It is a kotlinx.serialization Decoder (ValueDecoder).
 */
package unnamed;

public abstract class ArgumentSource extends ValueDecoder {
}
