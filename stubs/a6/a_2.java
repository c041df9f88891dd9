// Stand-in for kotlin ResultKt/ComparisonsKt + foundation ImageKt/BorderStrokeKt + an icon (R8-merged): hands on to kotlin-stdlib; Image(bitmap) adds an image node holding the bitmap and showing its content description
package a6;

public final class a_2 {
    /** compareValues(a, b). */
    public static int w(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** BorderStroke(width, color). */
    public static o.p_2 a(float width, long color) { return new o.p_2(width, color); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, h1.r modifier, Object alignment, Object contentScale, float alpha,
            v0.r composer, int changed, int defaults) {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer). */
    public static void c(Object bitmap, String contentDescription, h1.r modifier, Object contentScale, v0.r composer) {
        // The modifier and contentScale are ignored, unlike Compose's Image.
        composer.emitImage(bitmap, contentDescription);
    }

    /** createFailure(exception). */
    public static Object z(Throwable exception) { return results.FailureResults.failure(exception); }

    /** throwOnFailure(result). */
    public static void f0(Object result) { results.FailureResults.throwOnFailure(result); }

    /** An icon (ImageVector). */
    public static u1.f_2 I() { return u1.f_2.of("Icons.I"); }
}
