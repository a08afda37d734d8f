/*
 * Displays one fixed HTTPS page in a zoomable WebView with JavaScript enabled, keeping the screen
 * on for as long as the activity is visible.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Jlsy_Weblink5 extends Activity {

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
            setContentView(R.layout.jlsy_webviewlink5);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          
             webView5 = findViewById(R.id.webView5);
             webView5.getSettings().setBuiltInZoomControls(true);
          	  webView5.getSettings().setSupportZoom(true);
          	  webView5.getSettings().setUseWideViewPort(true);
          	  webView5.getSettings().setLoadWithOverviewMode(true);
           
          	  // Set before loadUrl, so the first load already runs with JavaScript and these
          	  // layout settings.
          	  webView5.getSettings().setJavaScriptEnabled(true);
              webView5.loadUrl("https://resident.uidai.net.in/find-uid-eid");
              // The default client keeps each navigation inside this WebView instead of launching
              // a browser.
              webView5.setWebViewClient(new WebViewClient());
           
    }

	

  

}
