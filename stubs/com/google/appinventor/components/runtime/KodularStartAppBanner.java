// Stand-in for an ad service's banner (ads are not rebuilt): a blank view that receives a blank placeholder ad. No network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String appId = "";

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  // Places a blank placeholder ad, then raises OnReceiveAd
  public void LoadAd() {
    view.removeAllViews();
    view.addView(new View(view.getContext()));
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
