// Stand-in for a library value loader (library internal): reached only from merged library code; loads nothing
package data;

public class DataSource {
    public Object load(LoadParams params, boolean force) { return null; }
}
