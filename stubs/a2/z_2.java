// Stand-in for a merged R8 holder passed to the Room open helper (Room/sqlite): reached only from merged library code; plain
package a2;

public class z_2 {
    public z_2(int kind, byte value) {
    }
}
