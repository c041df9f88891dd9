// Stand-in for androidx.compose.foundation.text session end (Compose foundation): plain
package app.download;

public final class TextFieldSessions {
    public static void finish(Object state) {
    }
}
