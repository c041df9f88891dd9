// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): alias of h1.o_2
package h1;

public class ModifierCompanion extends o_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
}
