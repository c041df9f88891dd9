// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): a = Empty, what rememberedValue gives for an unwritten slot
package v0;

public final class n_2 {
    public static final runtime.SlotKey a = new runtime.SlotKey();
}
