/*
 * Shows one fixed HTTPS page in a zoomable, JavaScript-enabled WebView, with the window kept awake
 * while it is visible.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Jlsy_Weblink3 extends Activity {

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
            setContentView(R.layout.jlsy_webviewlink3);
            
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          
             webView3 = findViewById(R.id.webView3);
             // A wide viewport with overview mode starts the page zoomed out to fit its full
             // width, and the zoom controls let the user enlarge it.
             webView3.getSettings().setBuiltInZoomControls(true);
       	  webView3.getSettings().setSupportZoom(true);
       	  webView3.getSettings().setUseWideViewPort(true);
       	  webView3.getSettings().setLoadWithOverviewMode(true);
         
       	  webView3.getSettings().setJavaScriptEnabled(true);
       	 webView3.loadUrl("https://resident.uidai.net.in/check-aadhaar-status");
       		  // A plain WebViewClient makes links the page follows open in this view rather than
       		  // in an external browser.
       		  webView3.setWebViewClient(new WebViewClient());
             
    }

	

  

}
