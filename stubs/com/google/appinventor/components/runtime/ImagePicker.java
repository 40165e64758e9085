// Stand-in for the App Inventor-style component ImagePicker: a button that asks the device's gallery for a picture (ACTION_GET_CONTENT) and raises AfterPicking with the path of the file: Uri the gallery answers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ImagePicker extends TextComponent implements Form.ResultListener {
  public ImagePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    int requestCode = form.registerForActivityResult(this);
    getView().setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode));
  }

  public void resultReturned(int resultCode, Intent data) {
    Uri uri = data == null ? null : data.getData();
    if (resultCode != Activity.RESULT_OK || uri == null) return;
    EventDispatcher.dispatchEvent(this, "AfterPicking", uri.getPath());
  }
}
