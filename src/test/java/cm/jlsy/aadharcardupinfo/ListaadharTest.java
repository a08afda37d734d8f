/*
 * Robolectric tests for the start screen. They launch it the way the launcher would, then check
 * its two lists, the action bar, the keep-awake flag and the interstitial ad. Clicking each row
 * must open the matching page. The ad is loaded on start and used up by the first click, and it
 * stays unloaded for every later click.
 */
package cm.jlsy.aadharcardupinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaadharTest {

  private Intent launch;
  private Jlsy_Listaadhar activity;

  @Before
  public void startFromLauncher() {
    // Resolving the package's launch intent here lets the first test confirm that the launcher
    // entry points at Jlsy_Listaadhar.
    launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cm.jlsy.aadharcardupinfo");
    // setup() runs create, start and resume, so the lists are filled and the ad load has already
    // been asked for.
    activity = Robolectric.buildActivity(Jlsy_Listaadhar.class, launch).setup().get();
  }

  private static String[] labels(ListView list) {
    // Every adapter item is cast to String, so the list must hold plain strings or the cast
    // throws.
    String[] shown = new String[list.getAdapter().getCount()];
    for (int i = 0; i < shown.length; i++) {
      shown[i] = (String) list.getItemAtPosition(i);
    }
    return shown;
  }

  private String click(int listId, int position) {
    ListView list = activity.findViewById(listId);
    // A null view is passed and the row position doubles as the id, which is all the click
    // listener needs.
    list.performItemClick(null, position, position);
    // getNextStartedActivity removes the intent it returns, so each click reads only the activity
    // it started. If the click starts nothing, the call chain throws instead of returning a name.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void startScreenShowsBothListsWithActionBarAndLoadsTheAd() {
    assertEquals(Jlsy_Listaadhar.class.getName(), launch.getComponent().getClassName());
    assertNotNull(activity.getSupportActionBar());
    assertEquals("Aadhaar Information", ((TextView) activity.findViewById(R.id.text1)).getText());
    assertEquals("Aadhaar Update", ((TextView) activity.findViewById(R.id.text2)).getText());
    assertArrayEquals(new String[] {"UIDAI Website", "Download e-Aadhaar", "Check Aadhaar Status",
        "Retrieve Aadhaar Number", "Find UID / EID"},
        labels((ListView) activity.findViewById(R.id.listView1)));
    assertArrayEquals(new String[] {"Update Aadhaar Online", "UIDAI Website", "Check Update Status"},
        labels((ListView) activity.findViewById(R.id.listView2)));
    assertNotEquals(0, activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertTrue(activity.entryInterstitialAd.isLoaded());
  }

  @Test
  public void firstListRowsOpenPagesOneToFiveAndTheAdIsShownOnce() {
    Class<?>[] pages = {Jlsy_Weblink1.class, Jlsy_Weblink2.class, Jlsy_Weblink3.class,
        Jlsy_Weblink4.class, Jlsy_Weblink5.class};
    // isLoaded stays false after every row, so the ad is not reloaded after it is first shown.
    for (int row = 0; row < pages.length; row++) {
      assertEquals(pages[row].getName(), click(R.id.listView1, row));
      assertFalse(activity.entryInterstitialAd.isLoaded());
    }
  }

  @Test
  public void secondListRowsOpenUpdatePagesAndTheAdIsShownOnce() {
    assertEquals(Jlsy_Weblink6.class.getName(), click(R.id.listView2, 0));
    assertFalse(activity.entryInterstitialAd.isLoaded());
    // The second row of this list reuses the page that the first list's first row opens.
    assertEquals(Jlsy_Weblink1.class.getName(), click(R.id.listView2, 1));
    assertEquals(Jlsy_Weblink7.class.getName(), click(R.id.listView2, 2));
  }
}
