// Stand-in for the App Inventor component Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.form())); }
  public String Picture() { return picture; }
  public void Picture(String asset) {
    picture = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      ((ImageView) getView()).setImageDrawable(null);
    }
  }
}
