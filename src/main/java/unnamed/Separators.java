/*
 * Shared separator strings: one repeated line, and two such lines joined by a newline.
 */
package unnamed;

public abstract class Separators {

    public static final String SEPARATOR_LINE = Parser.repeat(10, "H");
    public static final String DOUBLE_SEPARATOR = Separators.SEPARATOR_LINE + "\n" + Separators.SEPARATOR_LINE;
}
