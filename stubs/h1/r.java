// Stand-in for androidx.compose.ui.Modifier (Compose UI): root of the Modifier aliases; values only, no layout
package h1;

public interface r {
    default kotlin.jvm.functions.Function0<?> clickAction() { return null; }

    default r then(r other) { return o_2.chain(this, other); }
}
