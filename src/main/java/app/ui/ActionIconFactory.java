/*
 * Builds the content for a two-way action, with the branch chosen by kind. Kind 0 picks a delete
 * or a download icon from a Boolean flag and passes it to s0.z1_2.b with a matching description.
 * Any other kind builds an n0.o_2 from its four arguments. Each icon is built from path data the
 * first time it is needed and kept in a static field (q.i0_2.i for delete, p2.b_2.f for download),
 * so later calls reuse the same object.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ActionIconFactory implements Function4 {

    /**
     * Fixed at construction and read on every invoke: 0 selects the icon branch, and every other
     * value selects the n0.o_2 branch.
     */
    public final int kind;

    public ActionIconFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.l_2 contentScope = (l.l_2) obj;
                boolean isOnDevice = ((Boolean) obj2).booleanValue();
                v0.r composer = (v0.r) obj3;
                ((Integer) obj4).intValue();
                // A null scope throws here, before any icon is looked up or built.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                u1.f_2 icon;
                // A true isOnDevice selects the icon named Rounded.Delete, and false selects the
                // one named Rounded.Download.
                if (isOnDevice) {
                    icon = q.i0_2.i;
                    // Null means the delete icon has not been built yet. Once built, it is stored
                    // back into this field, so a second call finds it non-null and skips the whole
                    // path block.
                    if (icon == null) {
                        u1.e_2 e_2Var = new u1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = u1.g0_2.a;
                        o1.l0_2 l0_2Var = new o1.l0_2(o1.r.b);
                        t6 t6VarMoveTo2 = c1.c_2.f(6.0f, 19.0f);
                        t6VarMoveTo2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        t6VarMoveTo2.f(8.0f);
                        t6VarMoveTo2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        t6VarMoveTo2.m(9.0f);
                        t6VarMoveTo2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        t6VarMoveTo2.d(8.0f);
                        t6VarMoveTo2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        t6VarMoveTo2.n(10.0f);
                        t6VarMoveTo2.a();
                        t6VarMoveTo2.j(18.0f, 4.0f);
                        t6VarMoveTo2.f(-2.5f);
                        t6VarMoveTo2.h(-0.71f, -0.71f);
                        t6VarMoveTo2.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        t6VarMoveTo2.d(9.91f);
                        t6VarMoveTo2.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        t6VarMoveTo2.g(8.5f, 4.0f);
                        t6VarMoveTo2.d(6.0f);
                        t6VarMoveTo2.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        t6VarMoveTo2.l(0.45f, 1.0f, 1.0f, 1.0f);
                        t6VarMoveTo2.f(12.0f);
                        t6VarMoveTo2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        t6VarMoveTo2.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        t6VarMoveTo2.a();
                        // The path data collected in t6VarMoveTo2 and the o1.l0_2 object go into
                        // the builder before b() is called, so the stored icon contains this path.
                        u1.e_2.a(e_2Var, t6VarMoveTo2.d, l0_2Var);
                        icon = e_2Var.b();
                        q.i0_2.i = icon;
                    }
                } else {
                    icon = p2.b_2.f;
                    // This uses the same lazy caching as the delete icon, but with its own field,
                    // so building one icon never fills the other.
                    if (icon == null) {
                        u1.e_2 e_2Var2 = new u1.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = u1.g0_2.a;
                        o1.l0_2 l0_2Var2 = new o1.l0_2(o1.r.b);
                        t6 t6Var = new t6();
                        t6Var.j(16.59f, 9.0f);
                        t6Var.d(15.0f);
                        t6Var.m(4.0f);
                        t6Var.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        t6Var.f(-4.0f);
                        t6Var.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        t6Var.n(5.0f);
                        t6Var.d(7.41f);
                        t6Var.c(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        t6Var.h(4.59f, 4.59f);
                        t6Var.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        t6Var.h(4.59f, -4.59f);
                        t6Var.c(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        t6Var.a();
                        t6Var.j(5.0f, 19.0f);
                        t6Var.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        t6Var.f(12.0f);
                        t6Var.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        t6Var.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        t6Var.d(6.0f);
                        t6Var.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        t6Var.a();
                        u1.e_2.a(e_2Var2, t6Var.d, l0_2Var2);
                        icon = e_2Var2.b();
                        p2.b_2.f = icon;
                    }
                }
                // Both branches leave icon non-null, and the description string follows the same
                // flag, so the icon and its text always agree.
                s0.z1_2.b(icon, isOnDevice ? "احذف من الجهاز" : "حمّل للأوفلاين", null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch does no drawing. It casts the four arguments in order and wraps them
                // in a new n0.o_2, which is returned instead of Unit.
                n5.h_2 h_2Var = (n5.h_2) obj;
                Context context = (Context) obj2;
                n0.q_2 q_2Var = (n0.q_2) obj3;
                y2.b_2 b_2Var = (y2.b_2) obj4;
                return new n0.o_2(h_2Var, context, q_2Var, b_2Var);
        }
    }
}
