// Stand-in for a Compose foundation node holding a Boolean toggle state (Compose foundation): reached only from merged library code; plain
package r0;

public class a_2 {
    public runtime.MutableValue m;
}
