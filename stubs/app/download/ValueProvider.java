// Stand-in for androidx.compose.foundation.text processor holder (Compose foundation): plain
package app.download;

public class ValueProvider {
    public app.compose.CommandProcessor processor;
}
