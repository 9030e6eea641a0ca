package calbenix.cash.make.money.groups.CashMaker_Fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_Task_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind uses that to reject a second call.
     */
    private CashMake_Task target;
    /**
     * One field per listened row; each must be set by the constructor, since unbind calls
     * setOnClickListener on all seven without a null check.
     */
    private View viewBonusPoint;
    private View viewHotOffer;
    private View viewTopVideo;
    private View viewRateUs;
    private View viewExtraCoins;
    private View viewBrilliantVideo;
    private View viewInviteFriends;

    public CashMake_Task_ViewBinding(final CashMake_Task target, View source) {
        this.target = target;
        View view;
        // If any row id is missing from source or is not a LinearLayout, the constructor throws at
        // that row, and the rows before it stay bound with their listeners attached.
        view = Utils.findRequiredView(source, R.id.lv_cashmake_bonus_point, "field 'lv_cashmake_bonus_point' and method 'onClick'");
        target.lv_cashmake_bonus_point = Utils.castView(view, R.id.lv_cashmake_bonus_point, "field 'lv_cashmake_bonus_point'", LinearLayout.class);
        this.viewBonusPoint = view;
        // The listener calls the captured final target rather than this.target, which is why
        // unbind must remove it to release the fragment; the debouncing base filters rapid repeat
        // taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Same steps as the row above; adding a row means copying this block, adding a View field
        // and adding matching clear steps to unbind.
        view = Utils.findRequiredView(source, R.id.lv_cashmake_hot_offer, "field 'lv_cashmake_hot_offer' and method 'onClick'");
        target.lv_cashmake_hot_offer = Utils.castView(view, R.id.lv_cashmake_hot_offer, "field 'lv_cashmake_hot_offer'", LinearLayout.class);
        this.viewHotOffer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_cashmake_top_video, "field 'lv_cashmake_top_video' and method 'onClick'");
        target.lv_cashmake_top_video = Utils.castView(view, R.id.lv_cashmake_top_video, "field 'lv_cashmake_top_video'", LinearLayout.class);
        this.viewTopVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_cashmake_rateus, "field 'lv_cashmake_rateus' and method 'onClick'");
        target.lv_cashmake_rateus = Utils.castView(view, R.id.lv_cashmake_rateus, "field 'lv_cashmake_rateus'", LinearLayout.class);
        this.viewRateUs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_cashmake_extra_coins, "field 'lv_cashmake_extra_coins' and method 'onClick'");
        target.lv_cashmake_extra_coins = Utils.castView(view, R.id.lv_cashmake_extra_coins, "field 'lv_cashmake_extra_coins'", LinearLayout.class);
        this.viewExtraCoins = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_cashmake_brilliant_video, "field 'lv_cashmake_brilliant_video' and method 'onClick'");
        target.lv_cashmake_brilliant_video = Utils.castView(view, R.id.lv_cashmake_brilliant_video, "field 'lv_cashmake_brilliant_video'", LinearLayout.class);
        this.viewBrilliantVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Last row; like the others, its listener passes the clicked view unchanged, so onClick
        // sees lv_cashmake_invite_friends itself.
        view = Utils.findRequiredView(source, R.id.lv_cashmake_invite_friends, "field 'lv_cashmake_invite_friends' and method 'onClick'");
        target.lv_cashmake_invite_friends = Utils.castView(view, R.id.lv_cashmake_invite_friends, "field 'lv_cashmake_invite_friends'", LinearLayout.class);
        this.viewInviteFriends = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_Task target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this.target first marks the binding as cleared before any field is touched.
        this.target = null;
        // Fields are nulled so the fragment holds no views after its layout is gone.
        target.lv_cashmake_bonus_point = null;
        target.lv_cashmake_hot_offer = null;
        target.lv_cashmake_top_video = null;
        target.lv_cashmake_rateus = null;
        target.lv_cashmake_extra_coins = null;
        target.lv_cashmake_brilliant_video = null;
        target.lv_cashmake_invite_friends = null;
        // Detaching each listener drops its reference to the fragment; the stored View fields are
        // then nulled so this binding holds no views either.
        this.viewBonusPoint.setOnClickListener(null);
        this.viewBonusPoint = null;
        this.viewHotOffer.setOnClickListener(null);
        this.viewHotOffer = null;
        this.viewTopVideo.setOnClickListener(null);
        this.viewTopVideo = null;
        this.viewRateUs.setOnClickListener(null);
        this.viewRateUs = null;
        this.viewExtraCoins.setOnClickListener(null);
        this.viewExtraCoins = null;
        this.viewBrilliantVideo.setOnClickListener(null);
        this.viewBrilliantVideo = null;
        this.viewInviteFriends.setOnClickListener(null);
        this.viewInviteFriends = null;
    }
}
