/*
 * Shows a company list in an Android Dialog built in steps: the constructor only fetches the
 * display, and builder() inflates the layout, sets up the RecyclerView with an empty
 * DSFCompanyAdapter, wires the item and cancel clicks, and creates the sized Dialog.
 * setCompanyList fills the adapter afterwards, and the item handler reads the listener field at
 * tap time.
 */
package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.order.R;
import com.yx.order.adapter.DSFCompanyAdapter;
import com.yx.order.bean.DSFCompanyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one third-party logistics company (D3WL getd3wl) for an order. A tap on a company closes
 * the dialog and hands the company to the listener.
 */
public class CustomChooseDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private RecyclerView recyclerView;
    private TextView tvCancel;
    private DSFCompanyAdapter adapter;
    /**
     * May stay null; the item handler then only dismisses.
     */
    private OnItemClickListener listener;

    public CustomChooseDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public CustomChooseDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_choose, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        // Starts empty; rows appear only after setCompanyList.
        adapter = new DSFCompanyAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Registered as a child-click handler, so it fires for the child views the adapter
        // reports, and the position indexes the adapter's current data.
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            DSFCompanyBean bean = adapter.getData().get(position);
            dialog.dismiss();
            // The dialog closes before this check, so a tap always dismisses it, even when nothing
            // is delivered.
            if (listener != null && bean != null) {
                listener.onItemClick(bean);
            }
        });
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public CustomChooseDialog setCompanyList(List<DSFCompanyBean> list) {
        // Replaces the adapter's whole list; calling it before builder() fails because adapter is
        // still null.
        adapter.setNewData(list);
        return this;
    }

    /**
     * The order relative to setCompanyList does not matter, because the field is read only on tap.
     */
    public CustomChooseDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface OnItemClickListener {
        void onItemClick(DSFCompanyBean bean);
    }
}
