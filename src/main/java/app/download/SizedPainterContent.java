/*
 * Composable content body that either wraps c0.h_2.b in a layout node sized to the width and
 * height unpacked from size, or calls it directly with the modifier when the size is unspecified.
 * Either way, the body is skipped entirely when the composer reports it does not need to run.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SizedPainterContent implements Function2 {
    public final h1.r modifier;
    public final long size;

    public SizedPainterContent(long size, h1.r modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the changed flags are given to N, and composer.Q() skips the body when N
        // returns false.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            long packedSize = this.size;
            // a packed pair of NaN floats marks an unspecified size
            if (packedSize != 9205357640488583168L) {
                composer.V(-1244013944);
                // Width comes from the high 32 bits and height from the low 32 bits, each read
                // back as float bits.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                h1.r sizedModifier = androidx.compose.foundation.layout.c_2.g(this.modifier, width, height, 0.0f, 0.0f, 12);
                e2.p0 measurePolicy = u.l_2.d(h1.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                v0.l1_2 compositionLocalMap = composer.l();
                h1.r materializedModifier = h1.a_2.c(sizedModifier, composer);
                g2.k_2.a.getClass();
                g2.i_2 factory = g2.j_2.b;
                composer.Y();
                // While inserting, S is true and a new node is created from the factory. Otherwise
                // the existing node is reused.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                v0.b_2.w(measurePolicy, composer, g2.j_2.f);
                v0.b_2.w(compositionLocalMap, composer, g2.j_2.e);
                g2.h_2 hashSetter = g2.j_2.g;
                // The composite hash is rewritten only when inserting or when it differs from the
                // stored one.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    c1.c_2.o(hashCode, composer, hashCode, hashSetter);
                }
                v0.b_2.w(materializedModifier, composer, g2.j_2.d);
                c0.h_2.b(null, composer, 0, 1);
                // Each branch opens a group with V and closes it with p(false), so groups stay
                // balanced. This branch first closes its node with p(true).
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1243644858);
                c0.h_2.b(this.modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
