// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): alias of h1.o_2 (the empty modifier)
package modifier;

public class EmptyModifier extends h1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
