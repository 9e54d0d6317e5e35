/*
 * Stand-in for kotlinx.serialization's JsonElement: a JSON value whose text is its toString.
 */
package unnamed;

public abstract class ElementValue {
}
