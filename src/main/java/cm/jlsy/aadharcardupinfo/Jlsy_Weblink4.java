/*
 * Loads a single fixed HTTPS page into a WebView with zoom and JavaScript on, and keeps the screen
 * awake while the activity is shown.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Jlsy_Weblink4 extends Activity {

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
            setContentView(R.layout.jlsy_webviewlink4);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          
             webView4 = findViewById(R.id.webView4);
             // These settings let the page lay out at its own width, fit it to the screen at
             // first, and allow both pinch and control zoom.
             webView4.getSettings().setBuiltInZoomControls(true);
        	  webView4.getSettings().setSupportZoom(true);
        	  webView4.getSettings().setUseWideViewPort(true);
        	  webView4.getSettings().setLoadWithOverviewMode(true);
          
        	  webView4.getSettings().setJavaScriptEnabled(true);
        	  webView4.loadUrl("https://resident.uidai.net.in/web/resident/get-aadhaar-no");
        		  // Without a WebViewClient the system would hand link navigations to another app;
        		  // the default client keeps them here.
        		  webView4.setWebViewClient(new WebViewClient());
             
    }

	

  

}
