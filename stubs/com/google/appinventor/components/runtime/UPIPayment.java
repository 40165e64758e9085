// Stand-in for the UPI payment component (billing): Pay always ends unpaid (Transaction_Failed) unless a test's own setOutcome call names another outcome event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UPIPayment extends ComponentBase {
  private String payeeName = "", outcome = "Transaction_Failed";

  public UPIPayment(ComponentContainer container) { super(container); }
  public void PayeeUpiId(String id) {}
  public String PayeeName() { return payeeName; }
  public void PayeeName(String name) { payeeName = name; }

  /** Test hook: No_UPI_Apps, Payment_Cancelled, Transaction_Failed or Transaction_Successful for every later Pay. */
  public void setOutcome(String eventName) { outcome = eventName; }

  public void Pay(Object amount, String note) {
    String event = outcome;
    long t = System.currentTimeMillis();
    Object[] args = event.equals("Transaction_Successful") ? new Object[]{"T" + t, "00", "R" + t, String.valueOf(amount)} : new Object[0];
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
