/*
 * Creates or edits one saved short message. jump passes an optional MessageBean; initData enters
 * edit mode when it is present and new mode when it is not. Saving trims and checks the text, then
 * updates or adds a record through MessageDao and closes; edit mode also offers deletion behind a
 * confirmation dialog.
 */
package com.yx.personalinfo.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.basebean.MessageBean;
import com.yx.common_library.db.MessageDao;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.personalinfo.R;

public class AddMessageActivity extends BaseActivity {

    public static final String MESSAGE_BEAN = "message_bean";
    @BindView(R.id.title_bar)
    TitleBarView titleBar;
    @BindView(R.id.et_message)
    EditText etMessage;
    /**
     * Null means a new message; it is set only from the intent in initData.
     */
    public MessageBean bean;

    public static void jump(Context context, MessageBean bean) {
        Intent intent = new Intent(context, AddMessageActivity.class);
        intent.putExtra(AddMessageActivity.MESSAGE_BEAN, bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_add_message;
    }


    @Override
    protected void initData() {
        // Null when opened without the extra, as CommonMessageActivity's add button does through
        // UiUtils.jumpToPage.
        bean = (MessageBean) this.getIntent().getSerializableExtra(MESSAGE_BEAN);
        if (bean != null) {
            etMessage.setText(bean.getContent());
            titleBar.setTitleText("编辑短信");
            titleBar.setTitleRightText("删除");
            titleBar.setRightTextVisibility(View.VISIBLE);
            titleBar.setOnRightTextClickListener(v -> {
                showDeleteMessageDialog();
            });

        } else {
            // New mode prefills sample text built from the current user's true name; nothing is
            // stored until save is tapped.
            titleBar.setTitleText("新增短信");
            //给一个默认值
            etMessage.setText("[示例速递]您的外卖已经送出。骑手"+ BaseApplication.getUser_2().getTrueName() + "正飞奔而来。请稍等片刻，美味即来。");
        }
    }

    /**
     * 删除短信提示对话框
     */
    public void showDeleteMessageDialog() {
        // Only reachable in edit mode, since the right-text listener is set only when bean is
        // non-null, so deleteMessage receives that bean.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("确定要删除此条短信吗？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    MessageDao.getInstance().deleteMessage(bean);
                    ToastUtil.showShortToast("短信删除成功");
                    finish();
                }).create(mCurrentDialogStyle).show();
    }

    @OnClick(R.id.tv_save_message)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_save_message) {
            judgeAndSave();
        }
    }

    /**
     * 判断输入内容并保存
     */
    public void judgeAndSave() {
        // Whitespace-only input trims to empty and is rejected; the trimmed text is what gets
        // stored.
        String content = etMessage.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShortToast("请输入短信内容");
            return;
        }
        if (bean!=null){
            MessageDao.getInstance().updateMessage(bean,content);
            ToastUtil.showShortToast("短信保存成功");
        }else {
            MessageDao.getInstance().saveMessage(content);
            ToastUtil.showShortToast("短信新增成功");
        }
        // Finishes after either branch; CommonMessageActivity reloads its list in onRestart, so
        // the change shows on return.
        finish();
    }
}
