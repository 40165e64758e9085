// Stand-in for the App Inventor-style component ImagePicker: a button that asks the device's gallery for a picture (ACTION_GET_CONTENT) and raises AfterPicking with its file path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends TextComponent implements Form.ResultListener {
  public ImagePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    int requestCode = form.registerForActivityResult(this);
    getView().setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode));
  }

  public void resultReturned(int resultCode, Intent data) {
    Uri uri = data == null ? null : data.getData();
    if (resultCode != Activity.RESULT_OK || uri == null) return;
    String selection;
    if ("file".equals(uri.getScheme())) selection = uri.getPath();
    else {
      File copy = new File(form.getCacheDir(), "picked-" + System.currentTimeMillis() + ".jpg");
      try (InputStream in = form.getContentResolver().openInputStream(uri)) {
        Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException unreadable) {
        return;
      }
      selection = copy.getAbsolutePath();
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
