// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation): BasicTextField internals, plain
package app.download;

public final class ScreenRoute {
    /**
     * Empty here: BasicTextField composes nothing, ignoring every argument.
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, v0.r composer, int changed) {
    }
}
