/*
 * Supplies two lazy-list item bodies chosen by kind. Each is invoked with a LazyItemScope, a
 * Composer and an Integer of change bits. Kind 0 shows DocumentViewerKt.totalScoreButton. Any
 * other kind looks up the stored university id and derives two colours, either from that
 * university or from the s0.a1_2 that composer.j returns. It passes them, together with a
 * ProfileContent body, to s0.u4_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.download.ProfileContent;
import kotlin.Unit;
import o1.Color;
import v0.Composer;
import w.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemContent implements Function3 {
    public final int              kind;
    public final AppPreferences  prefs;
    public final Function0 content;

    public ItemContent(AppPreferences prefs, Function0 content, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both kinds gate their body on composer.N, given bit 0 of changed and whether
                // bits 0 and 4 differ from 16. When it returns false, composer.Q is called
                // instead; with changed 0 the second argument is true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    DocumentViewerKt.totalScoreButton(this.prefs, (Function0) this.content, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    List universities = UniversityList.universities;

                    // A missing key gives the empty default, and a null result is also turned into
                    // "" before findByCode. findByCode may then return null, which sends both
                    // colours down the fallback path.
                    String id = prefs.prefs.getString("university_id", "");
                    University university = UniversityList.findByCode(id != null ? id : "");
                    b0.d_2 spacingValue = b0.e_2.a(28);

                    // Tint with the selected university's colour, else fall back to the theme
                    Color color1 = university != null ? new Color(Color.b(0.11F, university.color)) : null;
                    // With a university, colorLong is Color.b applied to 0.11F and
                    // university.color, and uni uses 0.18F with the same colour. Without one, they
                    // come from fields c and a of the s0.a1_2 that composer.j returns, the second
                    // passed through Color.b with 0.12F.
                    long colorLong = 0L;
                    if (color1 == null) {
                        // Each branch brackets its work between composer.V, called with its own
                        // constant, and composer.p(false). In this branch the composer.j read
                        // happens between the two calls.
                        composer.V(1084035828);
                        s0.a1_2 colors1 = (s0.a1_2) composer.j(
                                s0.c1_2.a);
                        colorLong = colors1.c;
                        composer.p(false);
                    } else {
                        composer.V(1084034061);
                        composer.p(false);
                        colorLong = color1.a;
                    }

                    long uni = 0L;
                    Color color2 = university != null ? new Color(Color.b(0.18F, university.color)) : null;

                    if (color2 == null) {
                        composer.V(1084039246);
                        s0.a1_2 colors2 = (s0.a1_2) composer.j(
                                s0.c1_2.a);
                        uni = Color.b(0.12F, colors2.a);
                        composer.p(false);
                    } else {
                        composer.V(1084037231);
                        composer.p(false);
                        uni = color2.a;
                    }

                    // ProfileContent receives the possibly null university along with content and
                    // prefs, so it is built in both the found and the fallback case.
                    s0.u4_2.a(null,
                              spacingValue,
                               colorLong,
                             0L,
                             0.0F,
                             0.0F,
                             a6.a_2.a(1, uni),
                             d1.l_2.d(-2029635767, new ProfileContent(university,
                                                                        this.content,
                                                                        this.prefs,
                                                                        3),
                                                composer),
                             composer,
                             12582912, 57);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
