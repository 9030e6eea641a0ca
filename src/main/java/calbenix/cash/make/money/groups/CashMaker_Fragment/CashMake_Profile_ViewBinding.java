package calbenix.cash.make.money.groups.CashMaker_Fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calbenix.cash.make.money.groups.R;

public final class CashMake_Profile_ViewBinding implements Unbinder {
    private CashMake_Profile target;
    private View viewSubmit;

    public CashMake_Profile_ViewBinding(final CashMake_Profile target, View source) {
        this.target = target;
        // findRequiredView and castView split the lookup so the raw View can be stored for unbind
        // and also cast for the field; a missing id or a wrong type throws.
        View view = Utils.findRequiredView(source, R.id.tv_cashmake_submit, "field 'tv_cashmake_submit' and method 'onClick'");
        target.tv_cashmake_submit = Utils.castView(view, R.id.tv_cashmake_submit, "field 'tv_cashmake_submit'", TextView.class);
        this.viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These five views have no listener, so unbind only nulls their fields.
        target.et_cashmake_name = Utils.findRequiredViewAsType(source, R.id.et_cashmake_name, "field 'et_cashmake_name'", EditText.class);
        target.et_cashmake_email = Utils.findRequiredViewAsType(source, R.id.et_cashmake_email, "field 'et_cashmake_email'", EditText.class);
        target.et_cashmake_mnumber = Utils.findRequiredViewAsType(source, R.id.et_cashmake_mnumber, "field 'et_cashmake_mnumber'", EditText.class);
        target.et_cashmake_country = Utils.findRequiredViewAsType(source, R.id.et_cashmake_country, "field 'et_cashmake_country'", EditText.class);
        target.tv_cashmake_profileinfo = Utils.findRequiredViewAsType(source, R.id.tv_cashmake_profileinfo, "field 'tv_cashmake_profileinfo'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CashMake_Profile target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_cashmake_submit = null;
        target.et_cashmake_name = null;
        target.et_cashmake_email = null;
        target.et_cashmake_mnumber = null;
        target.et_cashmake_country = null;
        target.tv_cashmake_profileinfo = null;
        // This works after the fields are nulled because viewSubmit is held here and not read from
        // the target.
        this.viewSubmit.setOnClickListener(null);
        this.viewSubmit = null;
    }
}
