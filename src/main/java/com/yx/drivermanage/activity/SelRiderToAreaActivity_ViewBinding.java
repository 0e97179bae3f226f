/*
 * Connects SelRiderToAreaActivity's @BindView fields and @OnClick method to real views. The
 * constructor finds the recycler view and confirm button under the given root and routes button
 * clicks to onViewClicked. unbind reverses this and may run only once.
 */
package com.yx.drivermanage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;

public class SelRiderToAreaActivity_ViewBinding implements Unbinder {
    private SelRiderToAreaActivity target;
    private View qmuibtnConfimView;

    public SelRiderToAreaActivity_ViewBinding(SelRiderToAreaActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public SelRiderToAreaActivity_ViewBinding(SelRiderToAreaActivity target, View source) {
        this.target = target;
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
        View qmuibtnConfimView = Utils.findRequiredView(source, R.id.qmuibtn_confim, "field 'mQmuibtnConfim' and method 'onViewClicked'");
        target.mQmuibtnConfim = Utils.castView(qmuibtnConfimView, R.id.qmuibtn_confim, "field 'mQmuibtnConfim'", QMUIRoundButton.class);
        this.qmuibtnConfimView = qmuibtnConfimView;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so
        // one tap cannot open the confirm dialog twice.
        qmuibtnConfimView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SelRiderToAreaActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.mQmuibtnConfim = null;

        qmuibtnConfimView.setOnClickListener(null);
        qmuibtnConfimView = null;
    }
}
