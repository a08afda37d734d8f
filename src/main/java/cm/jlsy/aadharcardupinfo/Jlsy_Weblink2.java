/*
 * Opens one fixed HTTPS page in a zoomable, JavaScript-enabled WebView and keeps the screen on
 * while it is shown. A custom WebViewClient, installed before the first load, keeps every link the
 * page follows inside this view. It leaves HTTP authentication requests to the default handling
 * and cancels any load whose certificate check fails.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Jlsy_Weblink2 extends Activity {

    private WebView webView;
    private WebView webView2;
    private WebView webView3;
    private WebView webView4;
    private WebView webView5;
    private WebView webView6;
    
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jlsy_webviewlink2);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            
             // Only webView2 is bound to the layout; if jlsy_webviewlink2 lacks that id,
             // findViewById returns null and the calls below throw a NullPointerException.
             webView2 = findViewById(R.id.webView2);
             webView2.setWebViewClient(new WebViewClient() {

                 // Every navigation the page starts loads its own address in this WebView.
                 public boolean shouldOverrideUrlLoading(WebView view, String url) 
                 {

                     view.loadUrl(url);

                     return true;
                 }
                 public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler,String host, String realm)
                 {
                     // Defers to the base class, which cancels the request, so pages that need an
                     // HTTP login do not load.
                     super.onReceivedHttpAuthRequest(view, handler, host, realm);
                 }
                 public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                     // Cancelling stops the load instead of proceeding past the certificate error,
                     // so that page's content is not shown.
                     handler.cancel();

                 }
             });
             webView2.loadUrl("https://eaadhaar.uidai.gov.in/");
             webView2.getSettings().setBuiltInZoomControls(true);
                    webView2.getSettings().setSupportZoom(true);
                    webView2.getSettings().setUseWideViewPort(true);
                    webView2.getSettings().setLoadWithOverviewMode(true);
                
                    webView2.getSettings().setJavaScriptEnabled(true);
             
    }

	

  

}
