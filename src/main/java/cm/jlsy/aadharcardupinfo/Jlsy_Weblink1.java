/*
 * Opens the UIDAI home page in a WebView with JavaScript and zoom turned on, and keeps the screen
 * awake while it is shown. The layout has to be set before findViewById can find webView1.
 */
package cm.jlsy.aadharcardupinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a single fixed page in a WebView: the UIDAI home page.
 */
public class Jlsy_Weblink1 extends Activity {

    private WebView webView1;
    
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jlsy_webviewlink1);
            
            // The flag lasts as long as this window is visible, so the display does not dim while
            // a form is being filled in.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          
             webView1 = findViewById(R.id.webView1);
             webView1.getSettings().setBuiltInZoomControls(true);
       	  webView1.getSettings().setSupportZoom(true);
       	  // Wide viewport plus overview mode lays a page out at its own width and then scales it
       	  // down to fit the screen.
       	  webView1.getSettings().setUseWideViewPort(true);
       	  webView1.getSettings().setLoadWithOverviewMode(true);
         
       	  webView1.getSettings().setJavaScriptEnabled(true);
       	 webView1.loadUrl("https://uidai.gov.in/");
       		  // The default client keeps link clicks and redirects inside this WebView rather than
       		  // handing them to another app.
       		  webView1.setWebViewClient(new WebViewClient());
             
    }

}
