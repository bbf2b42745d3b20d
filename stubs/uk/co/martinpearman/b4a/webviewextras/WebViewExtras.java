// Stand-in for the WebViewExtras library that B4A apps use, written for this project from its callers.
package uk.co.martinpearman.b4a.webviewextras;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import anywheresoftware.b4a.BA;

public class WebViewExtras {
	/** Each change of the page's load progress (0 to 100) raises eventName_ProgressChanged. */
	public void addWebChromeClient(final BA ba, WebView webView, String eventName) {
		final String sub = eventName + "_progresschanged";
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				ba.raiseEvent2(view, false, sub, false, progress);
			}
		});
	}
}
