/*
 * Binds the CashMake_LoginActivity screen to its layout. It stores the email field and the login
 * text in the target and sends debounced clicks on the login text to target.onClick. unbind,
 * allowed once, nulls both fields and removes that listener.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_LoginActivity_ViewBinding implements Unbinder {
  private CashMake_LoginActivity target;

  private View loginView;

  public CashMake_LoginActivity_ViewBinding(final CashMake_LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the email id is missing or is not an EditText.
    target.et_cashmake_email = Utils.findRequiredViewAsType(source, R.id.et_cashmake_email, "field 'et_cashmake_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cashmake_login, "field 'tv_cashmake_login' and method 'onClick'");
    target.tv_cashmake_login = Utils.castView(view, R.id.tv_cashmake_login, "field 'tv_cashmake_login'", TextView.class);
    loginView = view;
    // Debouncing means a rapid double tap on login calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CashMake_LoginActivity target = this.target;
    // A repeated unbind throws here instead of failing later on the nulled loginView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_cashmake_email = null;
    target.tv_cashmake_login = null;

    loginView.setOnClickListener(null);
    loginView = null;
  }
}
