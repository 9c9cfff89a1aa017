package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the AdMob banner ad, a service not rebuilt here: a plain grey placeholder, and loading logs. */
public class AdMobBanner implements Component
{
  private String adUnitId;

  public AdMobBanner(Component container)
  {
    View placeholder = new View(container.$layout().getContext());
    placeholder.setBackgroundColor(Color.GRAY);
    container.$layout().addView(placeholder, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 150));
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobBanner", "LoadAd " + adUnitId);
  }
}
