/*
 * Stand-in for kotlinx.serialization's JSON lexer: nextToken is peekNextToken (the kind of the next
 * token, not consumed: 0 a literal, 1 a string, 4 a comma, 5 a colon, 6 an object's start, 7 its
 * end, 8 an array's start, 9 its end, 10 the end of the input), fail its failure at the current
 * place. It reads with org.json's JSONTokener, which it extends; a syntax error is kotlinx's
 * decoding error (an IllegalArgumentException).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonReader extends JSONTokener {
    public JsonReader(String source) {
        super(source);
    }

    public byte nextToken() {
        char next;
        try {
            next = nextClean();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        if (next == 0) {
            return 10;
        }
        back();
        switch (next) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /**
     * fail(message, position, hint) with Kotlin's default-argument mask: the lexer's syntax error,
     * as kotlinx.serialization's decoding error (an IllegalArgumentException).
     */
    public static void fail(JsonReader lexer, String message, int position, String hint, int mask) {
        JSONException error = lexer.syntaxError((mask & 4) != 0 || hint == null || hint.isEmpty() ? message : message + "\n" + hint);
        throw new IllegalArgumentException(error.getMessage(), error);
    }

    /** The next value, whole; a syntax error is kotlinx.serialization's decoding error. */
    Object readValue() {
        try {
            return nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
