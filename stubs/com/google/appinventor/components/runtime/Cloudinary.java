// Stand-in for the image-host component Cloudinary: UploadMedia copies the file into <files dir>/cloudinary/<CloudName>/ under a name of its own (a new id before the file's name) and answers its file URL through MediaUploaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class Cloudinary extends ComponentBase {
  private String cloudName = "";

  public Cloudinary(ComponentContainer container) { super(container); }
  public void CloudName(String name) { cloudName = name; }

  /**
   * Nothing leaves the device here, unlike an upload to Cloudinary's servers.
   */
  public void UploadMedia(String path) {
    Object success, answer;
    try {
      File from = new File(path.startsWith("file:") ? android.net.Uri.parse(path).getPath() : path);
      File to = new File(new File(form.getFilesDir(), "cloudinary/" + cloudName), UUID.randomUUID() + "_" + from.getName());
      to.getParentFile().mkdirs();
      Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
      success = Boolean.TRUE;
      answer = "file://" + to.getAbsolutePath();
    } catch (Exception e) {
      success = Boolean.FALSE;
      answer = e.toString();
    }
    Object[] args = {success, answer};
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", args));
  }
}
