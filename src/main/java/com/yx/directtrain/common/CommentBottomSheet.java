/*
 * A bottom-anchored dialog for writing a reply: it inflates an input box, a character counter, a
 * picture selector and a send button, and hands the select and send clicks to an
 * OnBottomDialogCallBack that the caller sets. Picked images come back through setImageData, which
 * keeps them in the shared urls list and mirrors them as CustomImageView children of mLLImageView,
 * one child per entry in the same order. The close handlers attached by delete() remove both sides
 * at the same index. Until a callback is set, the select and send clicks do nothing; dismiss()
 * hides the keyboard before closing.
 */
package com.yx.directtrain.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.CustomImageView;
import com.yx.directtrain.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CommentBottomSheet extends Dialog {

    private EditText mEtContent;
    private LinearLayout mLLImageView;
    /**
     * Kept separately because setImageData builds each thumbnail view from this context.
     */
    private final Context mCotext;
    private ImageView mIvSelect;
    private TextView mTvNum, mTvSend;
    private OnBottomDialogCallBack onBottomDialogCallBack;
    /**
     * Read only once, inside init(); changing it afterwards does not change the selector's
     * visibility.
     */
    private int imgTag;
    private Timer timer;
    private TimerTask timerTask;
    private View view;
    private Activity activity;
    /**
     * Shared by setImageData, the close handlers, the selector click and datas(). It stays null
     * until the first non-empty image list arrives, and from then on it may be the caller's own
     * list object.
     */
    private List<Uri> urls;
    /**
     * setImageData compares the incoming size against this 0, so only a non-empty list is
     * accepted.
     */
    private final int index = 0;

    public CommentBottomSheet(Context context) {
        super(context);
        this.mCotext = context;
        init(context);
    }

    public CommentBottomSheet(Context context, int themeResId) {
        super(context, themeResId);
        this.mCotext = context;
        init(context);
    }

    public CommentBottomSheet(Context context, int themeResId, int imgTag) {
        super(context, themeResId);
        this.mCotext = context;
        // Assigned before init() because init reads imgTag to decide the selector's visibility;
        // with the two lines swapped, the selector would always show.
        this.imgTag = imgTag;
        init(context);
    }

    /**
     * Used only by dismiss(), and only when setActivity has also been called.
     */
    public void setView(View view) {
        this.view = view;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    private void init(Context context) {

        Window window = getWindow();
        if (window != null) {
            // A transparent background, zero decor padding and MATCH_PARENT width at
            // Gravity.BOTTOM make the sheet span the screen edge to edge at the bottom;
            // onWindowAttributesChanged applies the edited attributes.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            onWindowAttributesChanged(lp);
        }

        View rootView = LayoutInflater.from(context).inflate(R.layout.dt_dialog_reply_comment, null);
        mEtContent = rootView.findViewById(R.id.et_reply);
        mLLImageView = rootView.findViewById(R.id.ll_addview);
        mIvSelect = rootView.findViewById(R.id.sel_picture);
        mTvNum = rootView.findViewById(R.id.tv_num);
        mTvSend = rootView.findViewById(R.id.tv_send);

        // INVISIBLE rather than GONE, so the hidden selector row still takes its space in the
        // layout.
        if (imgTag == 1) {
            ((View) mIvSelect.getParent()).setVisibility(View.INVISIBLE);
        } else {
            ((View) mIvSelect.getParent()).setVisibility(View.VISIBLE);
        }

        setContentView(rootView);
        // From API 28 (P) on, the focus request is posted to the view's queue to run later rather
        // than at once.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mEtContent.post(() -> {
                mEtContent.requestFocus();
                mEtContent.setFocusable(true);
                mEtContent.setFocusableInTouchMode(true);
            });
        } else {
            mEtContent.requestFocus();
        }
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                // An empty text sets the counter to 0. For example, deleting the last
                // character shows 0.
                if (!TextUtils.isEmpty(content)) {
                    // String.length counts UTF-16 units, so a character outside the basic plane,
                    // such as many emoji, adds 2 to the counter.
                    mTvNum.setText(String.valueOf(content.length()));
                } else {
                    mTvNum.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mIvSelect.setOnClickListener((v) -> {
            // The check uses the current urls size, and a null list counts as empty. With 3 images
            // attached, the callback is not called and a toast is shown instead.
            if (urls == null || urls.size() < 3) {
                if (onBottomDialogCallBack != null) {
                    onBottomDialogCallBack.selectImage(v);
                }
            } else {
                ToastUtil.showShortToast("所选的图片不要超过3张");
            }
        });

        mTvSend.setOnClickListener((v) -> {
            if (onBottomDialogCallBack != null) {
                // The text is passed exactly as typed, with no trimming and no empty check, so the
                // callback decides what an empty reply means.
                String content = mEtContent.getText().toString();
                onBottomDialogCallBack.onSendMessage(v, content);
            }
        });

        QMUIKeyboardHelper.showKeyboard(mEtContent, true);
    }


    /**
     * Returns the urls field itself, not a copy. It is null until images have been set, and close
     * clicks change it in place.
     */
    public List<Uri> datas() {
        return urls;
    }

    public void setImageData(List<Uri> url) {
        // Worked cases: 2 kept + 1 new = 3, so the new one is appended; 2 kept + 2 new = 4, so a
        // toast shows and nothing is added; an empty or null kept list is replaced by the new one
        // with no size check.
        if (url != null && url.size() > index) {
            if (urls != null && urls.size() > 0) {
                if (urls.size() + url.size() > 3) {
                    ToastUtil.showShortToast("上传的图片不要超过三张");
                    return;
                }
                urls.addAll(url);
            } else {
                // The incoming list becomes the stored list itself, so later additions and
                // removals act on the caller's object.
                urls = url;
            }

            for (Uri u : url) {
                CustomImageView imageView = new CustomImageView(mCotext);
                imageView.setPicture(u);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, so each thumbnail gets a 20 px right gap whatever the
                // screen density.
                layoutParams.setMargins(0, 0, 20, 0);
                imageView.setLayoutParams(layoutParams);
                mLLImageView.addView(imageView);
            }

            // Runs after every addition so the new thumbnails get close handlers too.
            delete();
        }
    }

    /**
     * Walks the first urls.size() children and gives each one a close handler; thumbnails added
     * earlier are visited again on every call.
     */
    private void delete() {
        if (urls != null && urls.size() > 0) {
            for (int i = 0; i < urls.size(); i++) {
                CustomImageView customImageView = (CustomImageView) mLLImageView.getChildAt(i);
                if (customImageView != null) {
                    customImageView.close((v) -> {
                        // look up the current position, earlier removals shift the indices
                        int position = mLLImageView.indexOfChild(customImageView);
                        if (position >= 0) {
                            mLLImageView.removeViewAt(position);
                            // Removing from urls at the view's own index keeps the list and the
                            // thumbnails in the same order.
                            urls.remove(position);
                        }
                    });
                }
            }
        }
    }


    public void setOnBottomDialogCallBack(OnBottomDialogCallBack onBottomDialogCallBack) {
        this.onBottomDialogCallBack = onBottomDialogCallBack;
    }

    /**
     * selectImage is not called once three images are attached; onSendMessage receives the raw
     * input text.
     */
    public interface OnBottomDialogCallBack {
        void selectImage(View v);

        void onSendMessage(View v, String content);
    }

    @Override
    public void dismiss() {
        // When both activity and view are set, the keyboard is hidden through the caller's view;
        // otherwise through the input box.
        if (activity != null && view != null) {
            QMUIKeyboardHelper.hideKeyboard(view);
        } else {
            QMUIKeyboardHelper.hideKeyboard(mEtContent);
        }

        // Each timer field is cancelled and then nulled, so a second dismiss() call skips it.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.dismiss();
    }
}
