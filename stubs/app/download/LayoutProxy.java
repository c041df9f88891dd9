// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): plain
package app.download;

public class LayoutProxy {
    public Result result;

    public static class Result {
        public final Input input = new Input();

        /**
         * Null here, where Compose returns the character's box.
         */
        public geometry.Bounds boundingBox(int offset) {
            return null;
        }
    }

    public static class Input {
        public final Text text = new Text();
    }

    public static class Text {
        public String string = "";
    }
}
