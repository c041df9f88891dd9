// Stand-in for compose ui key/unit helpers (Compose UI, R8-merged): KeyEvent type and sp
package util;

public final class InputUtils {
    /** type of a key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int getKeyAction(android.view.KeyEvent event) {
        int a = event.getAction();
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) { return d3.o_2.pack(0x100000000L, value); }
}
