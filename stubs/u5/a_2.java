// Stand-in for kotlin.io.FilesKt (kotlin-stdlib): x = resolve
package u5;

public final class a_2 {
    public static java.io.File x(java.io.File f, String relative) { return kotlin.io.FilesKt.resolve(f, relative); }
}
