/*
 * Attaches the CashMake_InviteFriends screen to its layout. The constructor stores eight required
 * views in the target and gives three of them (the invite-friends text, the copy-code image, and
 * the back row) debounced listeners that all forward to target.onClick. unbind may run only once:
 * it nulls the eight fields, then detaches the three listeners through the views saved in this
 * binding.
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

public final class CashMake_InviteFriends_ViewBinding implements Unbinder {
  private CashMake_InviteFriends target;

  /**
   * Each saved clickable view pairs with one listener; unbind clears them in the order they were
   * attached.
   */
  private View inviteFriendsView;

  private View copyInviteCodeView;

  private View backView;

  public CashMake_InviteFriends_ViewBinding(final CashMake_InviteFriends target, View source) {
    this.target = target;

    View view;
    // The invite-code text is display-only, so it is found and type-checked in one call, with no
    // listener.
    target.tv_cashmake_invitecode = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_invitecode, "field 'tv_cashmake_invitecode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cashmake_invitefriends, "field 'tv_cashmake_invitefriends' and method 'onClick'");
    target.tv_cashmake_invitefriends = Utils.castView(view, R.id.tv_cashmake_invitefriends, "field 'tv_cashmake_invitefriends'", TextView.class);
    inviteFriendsView = view;
    // All three listeners call the same target.onClick with the clicked view, so telling invite,
    // copy, and back apart depends on that view argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same local view variable is reused for each clickable view, so it must be saved into its
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.iv_cashmake_copy_invitecode, "field 'iv_cashmake_copy_invitecode' and method 'onClick'");
    target.iv_cashmake_copy_invitecode = Utils.castView(view, R.id.iv_cashmake_copy_invitecode, "field 'iv_cashmake_copy_invitecode'", ImageView.class);
    copyInviteCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    target.cashmake_banner = Utils.findRequiredViewAsType(source, R.id.cashmake_banner, "field 'cashmake_banner'", RelativeLayout.class);
    target.lv_startappbanner = Utils.findRequiredViewAsType(source, R.id.lv_startappbanner, "field 'lv_startappbanner'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CashMake_InviteFriends target = this.target;
    // Throws if bindings were already cleared, so the listener cleanup below never runs against
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cashmake_invitecode = null;
    target.tv_cashmake_invitefriends = null;
    target.iv_cashmake_copy_invitecode = null;
    target.tv_cashmake_coin = null;
    target.tv_cashmake_title = null;
    target.lv_cashmake_back = null;
    target.cashmake_banner = null;
    target.lv_startappbanner = null;

    // Detaching here keeps the views from holding target through the anonymous listeners after the
    // screen is released.
    inviteFriendsView.setOnClickListener(null);
    inviteFriendsView = null;
    copyInviteCodeView.setOnClickListener(null);
    copyInviteCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
