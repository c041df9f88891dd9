// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): alias of h1.o_2
package uikit;

public class ModifierCompanion extends h1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
