/*
 * Stand-in for kotlinx.serialization's Decoder under a renamed name; only its class is read.
 */
package unnamed;

public class ValueDecoder {
}
