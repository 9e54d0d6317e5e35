/*
 * Stand-in for Compose foundation's TextLayoutResultProxy under its build-B name: a is the text
 * layout result, whose input holds the laid-out text (a.a.g) and whose b gives the bounding box of
 * the character at an offset. The renderer measures nothing itself, so a result keeps the boxes of
 * its characters as they were given to it.
 */
package unnamed;

import java.util.List;

public final class ws3 {
    public final Result a;

    public ws3(Result result) {
        this.a = result;
    }

    public static final class Result {
        public final Input a;
        private final List<vx2> boxes;

        public Result(Input input, List<vx2> boxes) {
            this.a = input;
            this.boxes = boxes;
        }

        public vx2 b(int offset) {
            return boxes.get(offset);
        }
    }

    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    public static final class Text {
        public final String g;

        public Text(String text) {
            this.g = text;
        }
    }
}
