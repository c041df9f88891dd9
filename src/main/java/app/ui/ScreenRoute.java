package app.ui;

/**
 * A destination of the app's back stack. Tabs are singletons; routes that carry data compare by
 * that data.
 */
public interface ScreenRoute {
}
