// Stand-in for androidx.compose.ui.scrollcapture ComposeScrollCaptureCallback (Compose UI): reached only from merged library code; captures nothing
package capture;

public class ScrollCaptureHandler {
    public geometry.PixelRect captureImage(android.view.ScrollCaptureSession session, geometry.PixelRect area) { return area; }
}
