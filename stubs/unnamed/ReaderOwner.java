/*
 * Stand-in for kotlinx.serialization's JsonTreeReader: it reads JSON elements from its lexer
 * (readPrimitive a string or literal, readArray an array, readObject an object); org.json's
 * tokener reads each value whole, nested ones included, so readObject never suspends.
 */
package unnamed;

public class ReaderOwner {
    public final JsonReader lexer;

    public ReaderOwner(JsonReader lexer) {
        this.lexer = lexer;
    }

    public ReaderResult readPrimitive(boolean isString) {
        return new ReaderResult(lexer.readValue());
    }

    public ReaderResult readArray() {
        return new ReaderResult(lexer.readValue());
    }

    public Object readObject(TokenHolder holder, AwaitSelectClause continuation) {
        return new ReaderResult(lexer.readValue());
    }
}
