/*
 * Opens each web page activity and checks that it loads its fixed address with JavaScript, zoom
 * and a WebViewClient set. For pages 2, 6 and 7 it also checks two things. A followed link must be
 * loaded inside the same WebView, and a certificate error must cancel the load.
 */
package cm.jlsy.aadharcardupinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeblinkTest {

  private static WebView open(Class<? extends Activity> page, int webViewId) {
    // setupActivity takes the page through its whole start-up, so the URL has been loaded before
    // the view is returned.
    return Robolectric.setupActivity(page).findViewById(webViewId);
  }

  @Test
  public void eachPageLoadsItsAddressWithJavaScriptAndZoom() {
    // Each row is page class, WebView id and expected address. Page 7 is looked up by webView6's
    // id.
    Object[][] pages = {
      {Jlsy_Weblink1.class, R.id.webView1, "https://uidai.gov.in/"},
      {Jlsy_Weblink2.class, R.id.webView2, "https://eaadhaar.uidai.gov.in/"},
      {Jlsy_Weblink3.class, R.id.webView3, "https://resident.uidai.net.in/check-aadhaar-status"},
      {Jlsy_Weblink4.class, R.id.webView4,
          "https://resident.uidai.net.in/web/resident/get-aadhaar-no"},
      {Jlsy_Weblink5.class, R.id.webView5, "https://resident.uidai.net.in/find-uid-eid"},
      {Jlsy_Weblink6.class, R.id.webView6, "https://ssup.uidai.gov.in/web/guest/update"},
      {Jlsy_Weblink7.class, R.id.webView6, "https://ssup.uidai.gov.in/web/guest/check-status"},
    };
    for (Object[] page : pages) {
      @SuppressWarnings("unchecked")
      WebView webView = open((Class<? extends Activity>) page[0], (Integer) page[1]);
      assertEquals(page[2], shadowOf(webView).getLastLoadedUrl());
      assertTrue(webView.getSettings().getJavaScriptEnabled());
      assertTrue(webView.getSettings().getBuiltInZoomControls());
      assertNotNull(shadowOf(webView).getWebViewClient());
    }
  }

  @Test
  public void followedLinksStayInTheWebViewAndCertificateErrorsCancel() {
    WebView[] webViews = {open(Jlsy_Weblink2.class, R.id.webView2),
        open(Jlsy_Weblink6.class, R.id.webView6), open(Jlsy_Weblink7.class, R.id.webView6)};
    for (WebView webView : webViews) {
      WebViewClient client = shadowOf(webView).getWebViewClient();
      String link = "https://ssup.uidai.gov.in/web/guest/next-step";
      // Returning true with the link as the last loaded URL shows that the client loads the link
      // into this view itself.
      assertTrue(client.shouldOverrideUrlLoading(webView, link));
      assertEquals(link, shadowOf(webView).getLastLoadedUrl());

      // A one-element array lets the anonymous handler record the cancel call.
      boolean[] cancelled = {false};
      client.onReceivedSslError(webView, new SslErrorHandler() {
        @Override
        public void cancel() {
          cancelled[0] = true;
        }
      }, null);
      assertTrue(cancelled[0]);
    }
  }
}
