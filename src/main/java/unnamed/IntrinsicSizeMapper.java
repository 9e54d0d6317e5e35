/*
 * Contract that maps a given size to a minimum and a maximum size.
 */
package unnamed;

public interface IntrinsicSizeMapper {

  int getMinSize(int size);

  int getMaxSize(int size);
}
