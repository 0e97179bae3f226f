/*
 * Shows a dialog that lists message beans vertically and passes the content of the tapped entry to
 * a listener, while Cancel only closes it. The constructor keeps just the default display.
 * builder() inflates the layout, wires the adapter and creates the Dialog, so setListData() and
 * show() would reach null fields if called before it. The card's width comes from the display
 * width read during builder().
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

import com.yx.common_library.basebean.MessageBean;
import com.yx.order.R;
import com.yx.order.adapter.SendMessageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick one of the saved SMS texts (常用短信) to send to the customer. Call builder()
 * first, then setListData() and setOnClickedMessageListener(), then show().
 */
public class SendMessageDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private RecyclerView recyclerView;
    private TextView tvCancel;
    private SendMessageAdapter adapter;
    private OnClickedMessageListener listener;

    public SendMessageDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public SendMessageDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_send_message, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        // The adapter starts with an empty list, so the dialog shows no rows until setListData()
        // replaces it.
        adapter = new SendMessageAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Tapping the text or its send button sends that text and closes the dialog.
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // The bean is read from the adapter's current data at tap time, so it reflects the
            // latest setListData() call. The dialog closes first, and it closes even when no
            // listener is set or the bean is null.
            MessageBean bean = adapter.getData().get(position);
            dialog.dismiss();
            if (listener != null && bean != null) {
                listener.onClickedMessage(bean.getContent());
            }
        });
        // Cancel closes the dialog without calling the listener.
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        // The content is attached first, and then the card gets a width of 85% of the display
        // width, truncated by the int cast. For example, 1080 px gives 918 px, and the height
        // wraps the rows.
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public SendMessageDialog setListData(List<MessageBean> data) {
        // Replaces the adapter's list. The adapter only exists after builder() has run.
        adapter.setNewData(data);
        return this;
    }

    public SendMessageDialog setOnClickedMessageListener(OnClickedMessageListener listener) {
        // The click handler reads this field on each tap, so it can be set before or after show().
        // Null only suppresses the callback.
        this.listener = listener;
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface OnClickedMessageListener {
        void onClickedMessage(String message);
    }
}
