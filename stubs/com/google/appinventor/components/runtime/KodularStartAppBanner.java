// Stand-in for the StartApp banner ad component KodularStartAppBanner: ads cannot be had here, so its view is empty and LoadAd shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
  public KodularStartAppBanner(ComponentContainer container) { super(container, new View(container.form())); }
  public void AppId(String id) {}
  public void LoadAd() {}
}
