/*
 * The data a home section shows (ComposeLambda2 case 8, handed on to Coroutines.dataSection); no member of it is read.
 */
package unnamed;

public interface DataSource {
}
