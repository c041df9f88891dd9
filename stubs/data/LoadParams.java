// Stand-in for the parameters of a library load (library internal): type only
package data;

public class LoadParams {
}
