// Stand-in for the Google Mobile Ads SDK's InterstitialAd: the ad service is not rebuilt here.
// There is no ad server, so a load completes at once; show() displays nothing and spends the ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

  private boolean loaded;

  public InterstitialAd(Context context) {}

  /**
   * The ad unit id and context are dropped here. The SDK keeps the id and refuses loadAd when none
   * has been set.
   */
  public void setAdUnitId(String adUnitId) {}

  public void loadAd(AdRequest request) {
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    loaded = false;
  }
}
