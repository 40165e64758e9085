// Stand-in for the StartApp interstitial ad component KodularStartAppInterstitial: ads cannot be had here, so LoadAd and ShowInterstitialAd show no ad.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends ComponentBase {
  public KodularStartAppInterstitial(ComponentContainer container) { super(container); }
  public void AppId(String id) {}
  public void LoadAd() {}
  public void ShowInterstitialAd() {}
}
