// Stand-in for the sign-in component GoogleAccountPicker: Pick answers with the device's com.google account via Picked; no account, no event.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends ComponentBase {
  public GoogleAccountPicker(ComponentContainer container) { super(container); }
  public void Pick() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length > 0) EventDispatcher.dispatchEvent(this, "Picked", accounts[0].name);
  }
}
