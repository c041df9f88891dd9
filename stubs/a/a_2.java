// Stand-in for compose ui res/draw + icons (Compose UI, R8-merged): painterResource, clip, an icon getter, a Box with content
package a;

/**
 * painterResource here ignores id; Compose loads that resource.
 */
public final class a_2 {
    /** painterResource(id, composer). */
    public static t1.b_2 J(int id, v0.r composer) { return new t1.b_2(); }

    /** Modifier.clip(shape). */
    public static h1.o_2 r(h1.r m, Object shape) { return h1.o_2.with(m, "clip", shape); }

    /** An icon (ImageVector). */
    public static u1.f_2 C() { return u1.f_2.of("Icons.C"); }

    /** Box(modifier, content): a box node composing its content in BoxScope. */
    public static void c(h1.r modifier, d1.f_2 content, v0.r composer, int changed) {
        composer.pushNode("box", null);
        composer.clickableModifier(modifier);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 6);
        composer.popNode();
    }
}
