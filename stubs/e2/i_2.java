// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI): named scale values
package e2;

public final class i_2 {
    /** a = Fit, b = Crop, c = FillWidth. */
    public static final i_2 a = new i_2("Fit"), b = new i_2("Crop"), c = new i_2("FillWidth");
    public final String name;

    i_2(String name) { this.name = name; }

    public String toString() { return name; }
}
