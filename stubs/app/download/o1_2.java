// Stand-in for a Compose gesture scope reached by merged library code (Compose foundation): e(offset) = dragBy
package app.download;

public interface o1_2 {
    void e(long offset);
}
