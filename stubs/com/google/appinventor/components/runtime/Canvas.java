// Stand-in for the App Inventor component Canvas: a picture from the assets (BackgroundImage) under a bitmap that DrawCircle paints in PaintColor (a colour of alpha 0 clears); touches on its view raise TouchDown, Dragged and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class Canvas extends AndroidViewComponent {
  private final Bitmap bitmap;
  private String backgroundImage = "";
  private int paintColor = Color.BLACK;
  private float startX, startY, prevX, prevY;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    bitmap = Bitmap.createBitmap(m.widthPixels, m.heightPixels, Bitmap.Config.ARGB_8888);
    ImageView view = (ImageView) getView();
    view.setScaleType(ImageView.ScaleType.MATRIX);
    view.setImageBitmap(bitmap);
    view.setOnTouchListener((v, e) -> touch(e));
  }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundImage(String asset) {
    backgroundImage = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException missing) {
      getView().setBackground(null);
    }
  }
  public void PaintColor(int argb) { paintColor = argb; }

  /** Paints the disc in the paint colour (every call fills); positions are the view's pixels. */
  public void DrawCircle(float x, float y, float r, boolean fill) {
    int w = bitmap.getWidth();
    int[] row = new int[w];
    Arrays.fill(row, paintColor);
    for (int j = Math.max(0, (int) Math.ceil(y - r)); j <= Math.min(bitmap.getHeight() - 1, y + r); j++) {
      double half = Math.sqrt(r * r - (j - y) * (j - y));
      int left = Math.max(0, (int) Math.ceil(x - half)), right = Math.min(w - 1, (int) Math.floor(x + half));
      if (right < left) continue;
      bitmap.setPixels(row, 0, w, left, j, right - left + 1, 1);
    }
    getView().invalidate();
  }

  private boolean touch(MotionEvent e) {
    float x = e.getX(), y = e.getY();
    switch (e.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        // The last Dragged argument, App Inventor's draggedAnySprite, is always false in this
        // stub.
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, Boolean.FALSE);
        prevX = x;
        prevY = y;
        break;
      // Lifting the finger only raises TouchUp here. App Inventor's Canvas also raises Touched
      // when the finger lifts without dragging.
      case MotionEvent.ACTION_UP:
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
        break;
    }
    return true;
  }
}
