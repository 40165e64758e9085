// Stand-in for the App Inventor component Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.form())); }
  public void Picture(String asset) {
    boolean file = asset.startsWith("/") || asset.startsWith("file:");
    // URLs are read as asset names here and clear the picture; App Inventor loads them.
    try (InputStream in = file ? new java.io.FileInputStream(asset.replaceFirst("^file://", "")) : form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException | RuntimeException missing) {
      ((ImageView) getView()).setImageDrawable(null);
    }
  }
}
