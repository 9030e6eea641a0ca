/*
 * Wires the CashMake_ExtraCoins screen to its layout. The constructor fills seventeen target
 * fields from required views: nine coin text views, three lock images, the banner containers, the
 * coin and title texts, and the back row. Only the back row gets a click listener, and it forwards
 * to target.onClick. unbind runs once, nulling every field it set and detaching that single
 * listener, so the screen is not kept alive by its views after it is released.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_ExtraCoins_ViewBinding implements Unbinder {
  private CashMake_ExtraCoins target;

  /**
   * The only view with a listener in this binding, kept so unbind can remove that listener.
   */
  private View backView;

  public CashMake_ExtraCoins_ViewBinding(final CashMake_ExtraCoins target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call both locates the view and checks its type, throwing
    // IllegalStateException with the quoted description if either fails; the first missing id
    // stops binding, and the fields after it stay unset.
    target.tv_cashmake_coin1 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin1, "field 'tv_cashmake_coin1'", TextView.class);
    target.tv_cashmake_coin2 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin2, "field 'tv_cashmake_coin2'", TextView.class);
    target.tv_cashmake_coin3 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin3, "field 'tv_cashmake_coin3'", TextView.class);
    target.tv_cashmake_coin4 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin4, "field 'tv_cashmake_coin4'", TextView.class);
    target.tv_cashmake_coin5 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin5, "field 'tv_cashmake_coin5'", TextView.class);
    target.tv_cashmake_coin6 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin6, "field 'tv_cashmake_coin6'", TextView.class);
    target.tv_cashmake_coin7 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin7, "field 'tv_cashmake_coin7'", TextView.class);
    target.tv_cashmake_coin8 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin8, "field 'tv_cashmake_coin8'", TextView.class);
    target.tv_cashmake_coin9 = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin9, "field 'tv_cashmake_coin9'", TextView.class);
    target.cashmake_banner = Utils.findRequiredViewAsType(source, R.id.cashmake_banner, "field 'cashmake_banner'", RelativeLayout.class);
    // The three lock icons are ImageViews; a layout that swaps one for another widget type fails
    // the cast check here.
    target.iv_cashmake_lock1 = Utils.findRequiredViewAsType(source, R.id.iv_cashmake_lock1, "field 'iv_cashmake_lock1'", ImageView.class);
    target.iv_cashmake_lock2 = Utils.findRequiredViewAsType(source, R.id.iv_cashmake_lock2, "field 'iv_cashmake_lock2'", ImageView.class);
    target.iv_cashmake_lock3 = Utils.findRequiredViewAsType(source, R.id.iv_cashmake_lock3, "field 'iv_cashmake_lock3'", ImageView.class);
    target.tv_cashmake_coin = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin, "field 'tv_cashmake_coin'", TextView.class);
    target.tv_cashmake_title = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_title, "field 'tv_cashmake_title'", TextView.class);
    // The back row is found and cast in two steps, rather than one, because the raw view is also
    // needed for the listener and for backView.
    view = Utils.findRequiredView(source, R.id.lv_cashmake_back, "field 'lv_cashmake_back' and method 'onClick'");
    target.lv_cashmake_back = Utils.castView(view, R.id.lv_cashmake_back, "field 'lv_cashmake_back'", LinearLayout.class);
    backView = view;
    // The listener is debounced, so taps that arrive in quick succession reach onClick only once.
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
    CashMake_ExtraCoins target = this.target;
    // Reading and then nulling this.target makes unbind one-shot; a second call throws before
    // touching the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the seventeen fields the constructor assigned, so the target keeps no
    // references to the released views.
    target.tv_cashmake_coin1 = null;
    target.tv_cashmake_coin2 = null;
    target.tv_cashmake_coin3 = null;
    target.tv_cashmake_coin4 = null;
    target.tv_cashmake_coin5 = null;
    target.tv_cashmake_coin6 = null;
    target.tv_cashmake_coin7 = null;
    target.tv_cashmake_coin8 = null;
    target.tv_cashmake_coin9 = null;
    target.cashmake_banner = null;
    target.iv_cashmake_lock1 = null;
    target.iv_cashmake_lock2 = null;
    target.iv_cashmake_lock3 = null;
    target.tv_cashmake_coin = null;
    target.tv_cashmake_title = null;
    target.lv_cashmake_back = null;
    target.lv_startappbanner = null;

    // The anonymous listener captures target, so removing it is what stops the back row from
    // holding the screen.
    backView.setOnClickListener(null);
    backView = null;
  }
}
