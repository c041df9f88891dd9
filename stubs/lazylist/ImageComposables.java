// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn
package lazylist;

public final class ImageComposables {
    /** LazyColumn: runs the DSL and composes every item. */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontal,
            Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        w.i_2.compose(content, composer);
    }
}
