// Stand-in for androidx.compose.foundation.gestures.TransformableKt (Compose foundation): transformable keeps the modifier (no pointer input)
package androidx.compose.foundation.gestures;

public final class b_2 {
    public static h1.r d(h1.r modifier, q.o_2 state) {
        return modifier;
    }

    public static Object b(Object scope, Object transform, Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
