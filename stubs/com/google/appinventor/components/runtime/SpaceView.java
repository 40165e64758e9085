// Stand-in for the App Inventor-style component SpaceView: an empty view that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) { super(container, new View(container.form())); }
}
