// Stand-in for a merged R8 composable lambda (Compose material chip content): reached only from merged library code; draws nothing
package content;

public class ContentLambda implements x5.f_2 {
    public ContentLambda(int kind, Object a, Object b) {
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) { return j5.o_2.a; }
}
