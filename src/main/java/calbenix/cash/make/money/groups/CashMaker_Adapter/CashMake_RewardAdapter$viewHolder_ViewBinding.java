package calbenix.cash.make.money.groups.CashMaker_Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

/**
 * Binds the gift card image and its two labels of one reward row to CashMake_RewardAdapter's
 * viewHolder. ButterKnife finds it by the holder's binary name, hence the '$' in its own.
 */
public final class CashMake_RewardAdapter$viewHolder_ViewBinding implements Unbinder {
    private CashMake_RewardAdapter.viewHolder target;

    public CashMake_RewardAdapter$viewHolder_ViewBinding(CashMake_RewardAdapter.viewHolder target, View source) {
        this.target = target;
        target.iv_cashmake_giftcard = Utils.findRequiredViewAsType(source, R.id.iv_cashmake_giftcard, "field 'iv_cashmake_giftcard'", ImageView.class);
        target.tv_cashmake_dollars = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_dollars, "field 'tv_cashmake_dollars'", TextView.class);
        target.tv_cashmake_coins = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coins, "field 'tv_cashmake_coins'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_RewardAdapter.viewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iv_cashmake_giftcard = null;
        target.tv_cashmake_dollars = null;
        target.tv_cashmake_coins = null;
    }
}
