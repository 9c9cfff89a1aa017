package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stand-in for the AdMob interstitial ad, a service not rebuilt here: each load succeeds at once, and showing logs. */
public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(Component container)
  {
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    Log.i("AdMobInterstitial", "ShowAd " + adUnitId);
  }
}
