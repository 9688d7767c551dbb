// Stand-in for an ad service's interstitial (ads are not rebuilt): loading gives a placeholder ad. No network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  private String appId = "";

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    Log.i("KodularStartAppInterstitial", "placeholder ad loaded for " + appId);
  }
}
