// Stand-in for kotlin sequence source (merged library code): empty
package app.download;

public class ElementSource {
    public Object nextOrNull() {
        return null;
    }
}
