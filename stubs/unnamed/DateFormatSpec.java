/*
 * Stand-in for Material 3's DateInputFormat: the pattern a date field's text is written in.
 */
package unnamed;

public final class DateFormatSpec {
    public final String pattern;

    public DateFormatSpec(String pattern) {
        this.pattern = pattern;
    }
}
