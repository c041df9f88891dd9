// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui-text): interceptor and async cache.
package paragraph;

public class FontResolutionState {
    public Object platformResolveInterceptor;
    public Object cacheAsyncTypeface;
}
