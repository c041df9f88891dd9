// Stand-in for a merged library value with a String field l (library internal): reached only from merged library code; plain
package app.ui;

public class b2_2 {
    public String l;
}
