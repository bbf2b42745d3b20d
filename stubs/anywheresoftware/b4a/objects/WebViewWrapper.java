// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
}
