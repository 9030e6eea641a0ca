package calbenix.cash.make.money.groups.CashMaker_Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_Rewards_ViewBinding implements Unbinder {
    private CashMake_Rewards target;
    private View viewRewardGrid;

    public CashMake_Rewards_ViewBinding(final CashMake_Rewards target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.grid_cashmake_reward, "field 'grid_cashmake_reward' and method 'onItemClick$app_release'");
        target.grid_cashmake_reward = Utils.castView(view, R.id.grid_cashmake_reward, "field 'grid_cashmake_reward'", GridView.class);
        this.viewRewardGrid = view;
        ((AdapterView) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemClick$app_release(position);
            }
        });
    }

    /**
     * Throws on a second call because the first call nulled target.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_Rewards target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.grid_cashmake_reward = null;
        ((AdapterView) this.viewRewardGrid).setOnItemClickListener(null);
        this.viewRewardGrid = null;
    }
}
