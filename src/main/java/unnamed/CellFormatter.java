package unnamed;

/**
 * Formats the cells of the statement CSV export. Headers, dates and amounts go out as they are;
 * free text (names, descriptions, categories) is quoted when it holds a comma, a quote or a line
 * break, with quotes doubled, as RFC 4180 asks.
 */
public final class CellFormatter {
    public final StatementLabels headers;

    public CellFormatter(StatementLabels headers) {
        this.headers = headers;
    }

    public static String plain(String value) {
        return value;
    }

    public static String escaped(String value) {
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        return '"' + value.replace("\"", "\"\"") + '"';
    }
}
