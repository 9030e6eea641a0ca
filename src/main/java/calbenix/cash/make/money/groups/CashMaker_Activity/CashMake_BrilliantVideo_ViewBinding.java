/*
 * Attaches the CashMake_BrilliantVideo screen to its inflated view tree. The constructor looks up
 * six views by id, assigns them to the target's fields, and gives the video text and the back row
 * listeners that both forward to target.onClick. unbind clears those fields and listeners exactly
 * once, so a destroyed screen is no longer reachable from views that outlive it.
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

public final class CashMake_BrilliantVideo_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, which makes a repeated unbind detectable.
   */
  private CashMake_BrilliantVideo target;

  private View brilliantVideoView;

  private View backView;

  public CashMake_BrilliantVideo_ViewBinding(final CashMake_BrilliantVideo target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_brilliant_video, "field 'tv_brilliant_video' and method 'onClick'");
    // castView throws IllegalStateException if the view with this id is not a TextView, so a
    // layout type change shows up at bind time.
    target.tv_brilliant_video = Utils.castView(view, R.id.tv_brilliant_video, "field 'tv_brilliant_video'", TextView.class);
    brilliantVideoView = view;
    // Both clickable views forward to the same target.onClick, so the clicked view passed as v is
    // the only way to tell them apart.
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
    CashMake_BrilliantVideo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_brilliant_video = null;
    target.tv_cashmake_coin = null;
    target.tv_cashmake_title = null;
    target.lv_cashmake_back = null;
    target.cashmake_banner = null;
    target.lv_startappbanner = null;

    // Removing the listener matters because it captures target; leaving it would keep the screen
    // reachable from this view.
    brilliantVideoView.setOnClickListener(null);
    brilliantVideoView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
