// Stand-in for androidx.compose.foundation press interaction tracker (Compose foundation): plain
package app.download;

public class CacheStore {
    public void pressStarted() {
    }

    public void pressEnded() {
    }
}
