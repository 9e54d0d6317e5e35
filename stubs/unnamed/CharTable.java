/*
 * Stand-in for kotlinx.serialization's JSON CharMappings: the token class of each char below '~'
 * (1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6/7 braces, 8/9 brackets, 127 other
 * control chars, 0 any other char).
 */
package unnamed;

public final class CharTable {
    public static final byte[] CHAR_TO_TOKEN = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            CHAR_TO_TOKEN[c] = 127;
        }
        CHAR_TO_TOKEN['\t'] = 3;
        CHAR_TO_TOKEN['\n'] = 3;
        CHAR_TO_TOKEN['\r'] = 3;
        CHAR_TO_TOKEN[' '] = 3;
        CHAR_TO_TOKEN[','] = 4;
        CHAR_TO_TOKEN[':'] = 5;
        CHAR_TO_TOKEN['{'] = 6;
        CHAR_TO_TOKEN['}'] = 7;
        CHAR_TO_TOKEN['['] = 8;
        CHAR_TO_TOKEN[']'] = 9;
        CHAR_TO_TOKEN['"'] = 1;
        CHAR_TO_TOKEN['\\'] = 2;
    }

    private CharTable() {
    }
}
