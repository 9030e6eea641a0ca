package calbenix.cash.make.money.groups.CashMaker_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_TopVideo_ViewBinding implements Unbinder {
    private CashMake_TopVideo target;
    /**
     * Kept beside the target's own field so unbind can clear the listener even after the target's
     * fields are nulled.
     */
    private View viewTopVideo;
    private View viewBack;

    public CashMake_TopVideo_ViewBinding(final CashMake_TopVideo target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_top_video, "field 'tv_top_video' and method 'onClick'");
        target.tv_top_video = Utils.castView(view, R.id.tv_top_video, "field 'tv_top_video'", TextView.class);
        this.viewTopVideo = view;
        // The debouncing base class drops rapid repeat taps before doClick runs, so one burst of
        // taps does not reach onClick several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_cashmake_coin = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin, "field 'tv_cashmake_coin'", TextView.class);
        target.tv_cashmake_title = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_title, "field 'tv_cashmake_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lv_cashmake_back, "field 'lv_cashmake_back' and method 'onClick'");
        target.lv_cashmake_back = Utils.castView(view, R.id.lv_cashmake_back, "field 'lv_cashmake_back'", LinearLayout.class);
        this.viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_TopVideo target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_top_video = null;
        target.tv_cashmake_coin = null;
        target.tv_cashmake_title = null;
        target.lv_cashmake_back = null;
        // Removing the listener drops the anonymous class's captured reference to target, so the
        // view no longer keeps the screen reachable.
        this.viewTopVideo.setOnClickListener(null);
        this.viewTopVideo = null;
        this.viewBack.setOnClickListener(null);
        this.viewBack = null;
    }
}
