/*
 * Stand-in for the function that maps a size source's value to a Dp (LambdaBuilder's default
 * measure lambda).
 */
package unnamed;

public interface SizeMapper {
    Object map(Object value);
}
