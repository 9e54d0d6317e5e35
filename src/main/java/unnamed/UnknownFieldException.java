/*
 * Error whose message is built from the given index by StringUtils.j.
 */
package unnamed;

public final class UnknownFieldException extends ErrorBase {
    public UnknownFieldException(int i) {
        super(StringUtils.j(i, "An unknown field for index "));
    }
}
