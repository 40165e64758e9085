// Stand-in for the spreadsheet component (a Google Sheets service): each sheet is the CSV file <files dir>/<SpreadsheetID>/<sheet>.csv, no header row.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String id = "";

  public Spreadsheet(ComponentContainer container) { super(container); }
  public void SpreadsheetID(String id) { this.id = id; }

  public void ReadAllRows(String sheet) throws IOException {
    List<LList> rows = new ArrayList<>();
    for (List<String> row : read(sheet)) rows.add(LList.makeList(row.toArray(), 0));
    post("GotAllRows", sheet, rows.size(), LList.makeList(rows.toArray(), 0));
  }
  public void ReadColumn(String sheet, int column) throws IOException {
    List<String> values = new ArrayList<>();
    for (List<String> row : read(sheet)) values.add(column >= 1 && column <= row.size() ? row.get(column - 1) : "");
    post("GotColumn", sheet, column, values.size(), LList.makeList(values.toArray(), 0));
  }
  public void AddRow(String sheet, LList cells) throws IOException {
    StringBuilder line = new StringBuilder();
    for (Object cell : cells.toArray()) {
      String v = String.valueOf(cell);
      line.append(',').append(v.matches("(?s).*[,\"\r\n].*") ? '"' + v.replace("\"", "\"\"") + '"' : v);
    }
    File f = file(sheet);
    f.getParentFile().mkdirs();
    String old = f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    old += old.isEmpty() || old.endsWith("\n") ? "" : "\n";
    Files.write(f.toPath(), (old + line.substring(Math.min(1, line.length())) + "\n").getBytes(StandardCharsets.UTF_8));
  }

  private File file(String sheet) { return new File(new File(form.getFilesDir(), id), sheet + ".csv"); }
  private void post(String event, Object... args) { handler.post(() -> EventDispatcher.dispatchEvent(this, event, args)); }

  /** RFC 4180 reading: quoted fields may hold commas, newlines and doubled quotes; blank lines are skipped. */
  private List<List<String>> read(String sheet) throws IOException {
    List<List<String>> rows = new ArrayList<>();
    File f = file(sheet);
    if (!f.exists()) return rows;
    String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) + "\n";
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false, blank = true;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (quoted) {
        if (c != '"') cell.append(c);
        else if (i + 1 < s.length() && s.charAt(i + 1) == '"') cell.append(s.charAt(++i));
        else quoted = false;
      } else if (c == '"') { quoted = true; blank = false; }
      else if (c == ',') { row.add(cell.toString()); cell.setLength(0); blank = false; }
      else if (c == '\n' || c == '\r') {
        if (!blank) { row.add(cell.toString()); rows.add(row); }
        row = new ArrayList<>();
        cell.setLength(0);
        blank = true;
      } else { cell.append(c); blank = false; }
    }
    return rows;
  }
}
