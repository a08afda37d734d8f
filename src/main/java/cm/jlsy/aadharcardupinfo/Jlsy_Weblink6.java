/*
 * Shows one fixed HTTPS page in a zoomable, JavaScript-enabled WebView with the screen kept on.
 * Its WebViewClient keeps link navigation inside the view, passes HTTP authentication requests to
 * the default handling, and cancels any page whose TLS certificate check fails. The client is set
 * before the first load, so that load already goes through it.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Jlsy_Weblink6 extends Activity {

	WebView webView7;
	private WebView webView;
	private WebView webView2;
	private WebView webView3;
	private WebView webView4;
	private WebView webView5;
	private WebView webView6;

	final Context context = this;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jlsy_webviewlink6);

		getWindow()
				.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		webView6 = findViewById(R.id.webView6);
		webView6.setWebViewClient(new WebViewClient() {

			// Every navigation the page starts loads its own address in this WebView.
			public boolean shouldOverrideUrlLoading(WebView view,
					String url) {

				view.loadUrl(url);

				return true;
			}

			public void onReceivedHttpAuthRequest(WebView view,
					HttpAuthHandler handle, String host, String realm) {
				// The base implementation cancels the request, so a page that asks for HTTP
				// credentials ends without loading.
				super.onReceivedHttpAuthRequest(view, handle, host, realm);
			}

			public void onReceivedSslError(WebView view,
					final SslErrorHandler handler, SslError error) {
				// Cancel rather than proceed: a certificate error ends the load and the page is
				// not shown.
				handler.cancel();

			}
		});
		webView6.loadUrl("https://ssup.uidai.gov.in/web/guest/update");
		webView6.getSettings().setBuiltInZoomControls(true);
		webView6.getSettings().setSupportZoom(true);
		webView6.getSettings().setUseWideViewPort(true);
		webView6.getSettings().setLoadWithOverviewMode(true);

		webView6.getSettings().setJavaScriptEnabled(true);
	}
	
	

}
