/*
 * A variant of the title bar that inflates base_title_bar_white and reads the same TitleBarView
 * styleable and default style as TitleBarView. It leaves the left image button as the layout
 * defines it. Construction reads attributes into fields, then initView applies them to the
 * looked-up child views and adds the tree, and every setter afterwards acts on those children
 * directly. Unlike TitleBarView, its right-button visibility setter touches only the image, while
 * the right click setter still covers both image and text.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yx.common_library.R;

public class WhiteTitleBarView extends FrameLayout {

    /**
     * There are no left image fields, so left_img_src and left_img_visible set in XML are ignored
     * here; only setLeftBtnSrc or setLeftBtnVisibility change that button.
     */
    private int rightImgSrc, rightTextVisible, leftTextVisible, rightImgVisible;
    private String rightText, leftText, titleText;
    private ImageView titleLeftBtn, titleRightBtn;
    private TextView title, titleLeftText, titleRightText;
    RelativeLayout rlBg;

    /**
     * Skips attribute reading, so the int fields stay 0 (View.VISIBLE) and the texts stay null.
     * initView then shows the right image and both texts and sets them empty.
     */
    public WhiteTitleBarView(Context context) {
        super(context);
        initView();
    }

    public WhiteTitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.TitleBarStyle);
    }

    public WhiteTitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Shares the TitleBarView styleable, theme attribute and default style, so a theme's
        // TitleBarStyle restyles both bar classes alike.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView,
                defStyleAttr, R.style.DefaultTitleBarStyle);

        try {
            titleText = t.getString(R.styleable.TitleBarView_title_text);
            rightText = t.getString(R.styleable.TitleBarView_right_text);
            leftText = t.getString(R.styleable.TitleBarView_left_text);
            rightImgSrc = t.getResourceId(R.styleable.TitleBarView_right_img_src, R.drawable.ic_back);
            rightTextVisible = t.getInt(R.styleable.TitleBarView_right_text_visible, View.VISIBLE);
            leftTextVisible = t.getInt(R.styleable.TitleBarView_left_text_visible, View.VISIBLE);
            rightImgVisible = t.getInt(R.styleable.TitleBarView_right_img_visible, View.GONE);
        } finally {
            t.recycle();
        }
        // Runs after the reads so that initView sees the resolved values.
        initView();
    }


    private void initView() {
        // The parent-less inflate drops the root's layout params; addView gives it FrameLayout's
        // default match_parent size.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.base_title_bar_white, null);

        title = rootView.findViewById(R.id.title);
        titleLeftText = rootView.findViewById(R.id.title_left_txt);
        titleLeftBtn = rootView.findViewById(R.id.title_left_btn);
        titleRightBtn = rootView.findViewById(R.id.title_right_btn);
        titleRightText = rootView.findViewById(R.id.title_right_txt);
        rlBg = rootView.findViewById(R.id.rl_bg);

        // The title, the right parts and the left text are set from fields; the left button keeps
        // whatever image and visibility the white layout declares.
        title.setText(titleText);


        titleRightBtn.setVisibility(rightImgVisible);
        titleRightBtn.setImageResource(rightImgSrc);


        titleRightText.setText(rightText);
        titleRightText.setVisibility(rightTextVisible);


        titleLeftText.setText(leftText);
        titleLeftText.setVisibility(leftTextVisible);

        addView(rootView);

    }

    public void setTitleText(CharSequence text) {
        title.setText(text);
    }

    public void setTitleTextClickListener(OnClickListener onClickListener) {
        title.setOnClickListener(onClickListener);
    }

    public void setTitleRightDrawable(Drawable drawable) {
        // The drawable needs its bounds set before this call, since setCompoundDrawables does not
        // size it.
        title.setCompoundDrawables(null, null, drawable, null);
    }

    public void setTitleText(int resid) {
        title.setText(resid);
    }

    public String getTitleText() {
        return title.getText().toString();
    }

    public void setTitleColor(int colorId) {
        // Resolves a color resource id, so a raw ARGB int passed here would be looked up as an id
        // and fail.
        title.setTextColor(getResources().getColor(colorId));
    }

    public void setTextSize(int size) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * The left text is the left button's word (left_text, 返回 by default), so it shows and hides with it.
     */
    public void setLeftBtnVisibility(int visibility) {
        titleLeftBtn.setVisibility(visibility);
        titleLeftText.setVisibility(visibility);
    }

    public void setLeftBtnSrc(int resid) {
        titleLeftBtn.setImageResource(resid);
    }

    public void setRightBtnVisibility(int visibility) {
        // Only the image changes here; use setRightTextVisibility to hide the right text too.
        titleRightBtn.setVisibility(visibility);
    }

    public void setRightBtnSrc(int resid) {
        titleRightBtn.setImageResource(resid);
    }

    public void setTitleRightText(Character resid) {
        // A boxed Character goes through String.valueOf(Object), so null shows "null". A primitive
        // char widens to int and lands in the resource-id overload instead.
        titleRightText.setText(String.valueOf(resid));
    }

    public void setTitleLeftText(Character resid) {
        titleLeftText.setText(String.valueOf(resid));
    }

    public void setTitleRightText(int resid) {
        // An id with no string resource makes TextView throw Resources.NotFoundException.
        titleRightText.setText(resid);
    }

    public void setTitleRightText(String resid) {
        titleRightText.setText(resid);
    }

    public void setTitleLeftText(int resid) {
        titleLeftText.setText(resid);
    }

    public String getTitleRightText() {
        return titleRightText.getText().toString();
    }

    public String getTitleLeftText() {
        return titleLeftText.getText().toString();
    }

    public void setTitleRightColor(int colorId) {
        titleRightText.setTextColor(getResources().getColor(colorId));
    }

    public void setTitleLeftColor(int colorId) {
        titleLeftText.setTextColor(getResources().getColor(colorId));
    }

    public void setTextRightSize(int size) {
        // Sizes here are in sp.
        titleRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextLeftSize(int size) {
        titleLeftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setRightTextVisibility(int visibility) {
        titleRightText.setVisibility(visibility);
    }

    public void setLeftTextVisibility(int visibility) {
        titleLeftText.setVisibility(visibility);
    }

    /**
     * Tapping the left text (the button's word) does the same as the button.
     */
    public void setOnLeftBtnClickListener(OnClickListener onClickListener) {
        titleLeftBtn.setOnClickListener(onClickListener);
        titleLeftText.setOnClickListener(onClickListener);
    }

    /**
     * Tapping the right text (the button's word) does the same as the button.
     */
    public void setOnRightBtnClickListener(OnClickListener onClickListener) {
        titleRightBtn.setOnClickListener(onClickListener);
        titleRightText.setOnClickListener(onClickListener);
    }

    public void setOnRightTextClickListener(OnClickListener onClickListener) {
        // Replaces only the text's handler, overriding what setOnRightBtnClickListener gave it.
        titleRightText.setOnClickListener(onClickListener);
    }

    public void setOnLeftTextClickListener(OnClickListener onClickListener) {
        titleLeftText.setOnClickListener(onClickListener);
    }
    public void  setTitleBarBackground(int color){
        if (null!=rlBg){
            // Expects an ARGB value; guarded because findViewById yields null if the layout lacks
            // rl_bg.
            rlBg.setBackgroundColor(color);

        }
    }

}
