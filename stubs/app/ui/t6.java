// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose graphics): records path nodes (d and nodes are the same list).
package app.ui;

/**
 * Unlike the androidx PathBuilder, whose calls return the builder and add PathNode objects, each
 * call here returns nothing and adds a string made of the command letter plus Arrays.toString of
 * its arguments, so moveTo(1, 2) adds "M[1.0, 2.0]"; close adds u1.j_2.c instead.
 */
public class t6 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = d;

    private void add(char cmd, float... v) {
        d.add(cmd == 'Z' ? u1.j_2.c : cmd + java.util.Arrays.toString(v));
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void g(float x, float y) {
        add('M', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x, float y) {
        add('L', x, y);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void l(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }

    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        k(x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        l(x2, y2, x3, y3);
    }

    public void smoothCurveTo(float x2, float y2, float x3, float y3) {
        k(x2, y2, x3, y3);
    }

    public void smoothCurveToRelative(float x2, float y2, float x3, float y3) {
        l(x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        m(y);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }
}
