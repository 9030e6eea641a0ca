/*
 * Binds five views from a source layout onto fields of a CashMake_MainActivity and later clears
 * them. The constructor does every lookup at once and keeps the activity; unbind undoes the
 * binding a single time. No click handling is wired here.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_MainActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the activity; it is null after unbind, which is how a second
     * call is detected.
     */
    private CashMake_MainActivity target;

    public CashMake_MainActivity_ViewBinding(CashMake_MainActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from source or the view is not of the given type;
        // the quoted string names the field in that error.
        target.cashmake_tablayout = Utils.findRequiredViewAsType(source, R.id.cashmake_tablayout, "field 'cashmake_tablayout'", TabLayout.class);
        target.cashmake_viewpager = Utils.findRequiredViewAsType(source, R.id.cashmake_viewpager, "field 'cashmake_viewpager'", ViewPager.class);
        target.tv_cashmake_coin = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_coin, "field 'tv_cashmake_coin'", TextView.class);
        target.cashmake_banner = Utils.findRequiredViewAsType(source, R.id.cashmake_banner, "field 'cashmake_banner'", RelativeLayout.class);
        target.lv_startappbanner = Utils.findRequiredViewAsType(source, R.id.lv_startappbanner, "field 'lv_startappbanner'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.cashmake_tablayout = null;
        target.cashmake_viewpager = null;
        target.tv_cashmake_coin = null;
        target.cashmake_banner = null;
        target.lv_startappbanner = null;
    }
}
