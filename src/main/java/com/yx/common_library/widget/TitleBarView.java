/*
 * A title bar that inflates base_title_bar into itself and drives its centre title, its left and
 * right image buttons and its left and right texts. The attribute constructor reads initial texts,
 * icons and visibilities from the TitleBarView styleable into fields. initView must run after
 * that, because it pushes those fields onto the child views it looks up. The public setters then
 * act directly on those children. The button-level setters pair each image with its text, while
 * the text-level setters touch only the text, so whichever is called last decides the text's
 * visibility or click handler.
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

public class TitleBarView extends FrameLayout {

    /**
     * The visibility fields hold the raw int passed to View.setVisibility, so XML values must be 0
     * (VISIBLE), 4 (INVISIBLE) or 8 (GONE).
     */
    private int leftImgSrc, rightImgSrc, leftImgVisible, rightTextVisible, leftTextVisible, rightImgVisible;
    private String rightText, leftText, titleText;
    private ImageView titleLeftBtn, titleRightBtn;
    private TextView title, titleLeftText, titleRightText;
    RelativeLayout rlBg;

    /**
     * Reads no attributes, so every int field stays 0, which equals View.VISIBLE, and every string
     * stays null. initView therefore shows all children, the right image included, and sets empty
     * texts.
     */
    public TitleBarView(Context context) {
        super(context);
        initView();
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        // Routes through the theme attribute TitleBarStyle, so a theme can restyle every bar
        // declared in XML.
        this(context, attrs, R.attr.TitleBarStyle);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each value comes from the XML attributes first, then from the theme style named by
        // defStyleAttr, then from DefaultTitleBarStyle, and last from the fallback given in each
        // getter; getString has no fallback and yields null.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView,
                defStyleAttr, R.style.DefaultTitleBarStyle);

        try {
            leftImgSrc = t.getResourceId(R.styleable.TitleBarView_left_img_src, R.drawable.ic_back);
            titleText = t.getString(R.styleable.TitleBarView_title_text);
            rightText = t.getString(R.styleable.TitleBarView_right_text);
            leftText = t.getString(R.styleable.TitleBarView_left_text);
            rightImgSrc = t.getResourceId(R.styleable.TitleBarView_right_img_src, R.drawable.ic_back);
            leftImgVisible = t.getInt(R.styleable.TitleBarView_left_img_visible, View.VISIBLE);
            rightTextVisible = t.getInt(R.styleable.TitleBarView_right_text_visible, View.VISIBLE);
            leftTextVisible = t.getInt(R.styleable.TitleBarView_left_text_visible, View.VISIBLE);
            // The right image is the one child that stays hidden unless an attribute turns it on.
            rightImgVisible = t.getInt(R.styleable.TitleBarView_right_img_visible, View.GONE);
        } finally {
            // Recycled in finally, so the TypedArray is returned even if a read throws.
            t.recycle();
        }
        // Must come after the reads above, since initView copies these fields onto the freshly
        // inflated views.
        initView();
    }


    private void initView() {
        // Inflated without a parent, so the layout root's own layout params are dropped; addView
        // below then gives it FrameLayout's default match_parent in both directions.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.base_title_bar, null);

        title = rootView.findViewById(R.id.title);
        titleLeftText = rootView.findViewById(R.id.title_left_txt);
        titleLeftBtn = rootView.findViewById(R.id.title_left_btn);
        titleRightBtn = rootView.findViewById(R.id.title_right_btn);
        titleRightText = rootView.findViewById(R.id.title_right_txt);
        rlBg = rootView.findViewById(R.id.rl_bg);

        title.setText(titleText);

        titleLeftBtn.setVisibility(leftImgVisible);
        titleLeftBtn.setImageResource(leftImgSrc);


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
        // setCompoundDrawables draws the drawable at its current bounds, so the caller must set
        // bounds first or the icon won't appear; null clears the right-side icon.
        title.setCompoundDrawables(null, null, drawable, null);
    }

    public void setTitleText(int resid) {
        title.setText(resid);
    }

    public String getTitleText() {
        return title.getText().toString();
    }

    public void setTitleColor(int colorId) {
        // colorId is a color resource id resolved here, not an ARGB value, unlike the argument of
        // setTitleBarBackground.
        title.setTextColor(getResources().getColor(colorId));
    }

    public void setTextSize(int size) {
        // size is taken in sp, so it scales with the user's font setting.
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

    /**
     * The right text is the right button's word (right_text), so it shows and hides with it.
     */
    public void setRightBtnVisibility(int visibility) {
        titleRightBtn.setVisibility(visibility);
        titleRightText.setVisibility(visibility);
    }

    public void setRightBtnSrc(int resid) {
        titleRightBtn.setImageResource(resid);
    }

    public void setTitleRightText(Character resid) {
        // A boxed Character reaches this overload through String.valueOf(Object), so null shows
        // the text "null". A primitive char such as 'x' widens to int and picks
        // setTitleRightText(int), which treats it as a resource id.
        titleRightText.setText(String.valueOf(resid));
    }

    public void setTitleLeftText(Character resid) {
        titleLeftText.setText(String.valueOf(resid));
    }

    public void setTitleRightText(int resid) {
        // resid must be a string resource id; an unknown id makes TextView throw
        // Resources.NotFoundException.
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
        titleRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextLeftSize(int size) {
        titleLeftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setRightTextVisibility(int visibility) {
        // Overrides what setRightBtnVisibility set for the text, letting the word show without the
        // icon or the other way round.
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
        // Replaces only the text's handler, so calling it after setOnRightBtnClickListener gives
        // the text a different action from the button.
        titleRightText.setOnClickListener(onClickListener);
    }

    public void setOnLeftTextClickListener(OnClickListener onClickListener) {
        titleLeftText.setOnClickListener(onClickListener);
    }
    public void  setTitleBarBackground(int color){
        if (null!=rlBg){
            // Takes an ARGB color value; the null check skips the call when the layout has no
            // rl_bg view, since findViewById then returned null.
            rlBg.setBackgroundColor(color);

        }
    }

}
