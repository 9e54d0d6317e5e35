/*
 * Stand-in for kotlinx.serialization's Encoder under the name the merged serialization error helper
 * takes it by; only its class is read.
 */
package unnamed;

public class ButtonStyles {
}
