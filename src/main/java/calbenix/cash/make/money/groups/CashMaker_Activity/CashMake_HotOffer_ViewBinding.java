/*
 * Binds the CashMake_HotOffer screen to its layout. The constructor assigns five required views to
 * the target's fields and forwards clicks on the back row to target.onClick. unbind, allowed once,
 * nulls those fields and removes that one listener.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_HotOffer_ViewBinding implements Unbinder {
  private CashMake_HotOffer target;

  /**
   * Holds the back row so its listener can be cleared even after target.lv_cashmake_back is
   * nulled.
   */
  private View backView;

  public CashMake_HotOffer_ViewBinding(final CashMake_HotOffer target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong widget type throws IllegalStateException here, naming the field in the
    // message.
    target.cashmake_banner = Utils.findRequiredViewAsType(source, R.id.cashmake_banner, "field 'cashmake_banner'", RelativeLayout.class);
    target.tv_cashmake_coin = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin, "field 'tv_cashmake_coin'", TextView.class);
    target.tv_cashmake_title = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_title, "field 'tv_cashmake_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_cashmake_back, "field 'lv_cashmake_back' and method 'onClick'");
    target.lv_cashmake_back = Utils.castView(view, R.id.lv_cashmake_back, "field 'lv_cashmake_back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lv_startappbanner = Utils.findRequiredViewAsType(source, R.id.lv_startappbanner, "field 'lv_startappbanner'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CashMake_HotOffer target = this.target;
    // Guards against a double unbind, which would otherwise hit a NullPointerException at
    // backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashmake_banner = null;
    target.tv_cashmake_coin = null;
    target.tv_cashmake_title = null;
    target.lv_cashmake_back = null;
    target.lv_startappbanner = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
