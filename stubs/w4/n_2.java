// Stand-in for a merged library holder (library internal): type only
package w4;

public class n_2 {
}
