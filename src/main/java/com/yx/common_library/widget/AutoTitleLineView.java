/*
 * Shows a title with an optional colored tag and an optional pinned icon, splitting the text
 * across two TextViews. init drives it: it styles the tag, calls setTitleTop, then either lets the
 * first title wrap on its own or, when a tag is shown, cuts the title so the tag and first line
 * hold 20 characters together and puts the rest in the second title. setSug and setShowTitleEnd
 * store flags that init and setTitleTop read, so they must be called before init to affect the
 * first title.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.R;
import com.yx.common_library.basebean.TagInfo;

/**
 * 标题控件：无标签时最多显示两行，超出显示...；
 * 有标签时首行按剩余字数截取，其余文字显示在第二个标题中
 */

public class AutoTitleLineView extends RelativeLayout {
    private TextView tv_tag;
    private TextView tv_title;
    private TextView tv_title_1;
    private ImageView is_set_up;

    public AutoTitleLineView(Context context) {
        super(context);
        setupView();
    }

    public AutoTitleLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public AutoTitleLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }


    private void setupView() {
        LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_title_auto_line, this);
        tv_tag = (TextView) findViewById(R.id.tv_tag);
        tv_title = (TextView) findViewById(R.id.tv_title);
        is_set_up = (ImageView) findViewById(R.id.is_set_up);//置顶状态
        tv_title_1 = (TextView) findViewById(R.id.tv_title_1);

    }

    /**
     * 是否置顶
     */
    public void setTitleTop(boolean isTop) {
        if (isTop) {
            is_set_up.setBackgroundResource(R.drawable.iv_red_top);
            is_set_up.setVisibility(VISIBLE);
        } else {
            is_set_up.setVisibility(GONE);
        }
        setTitleLayoutParams(isTop);
    }

    private void setTitleLayoutParams(boolean isTop) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (isTop) {
            lp.setMargins(20, 0, 0, 0);//距前一个控件 20px
        } else if (BaseApplication.getUser_2().getUserClass() == 2 || isSug) {
            lp.setMargins(20, 0, 0, 0);//距前一个控件 20px
        } else {
            lp.setMargins(0, 0, 0, 0);
        }
        tv_title.setLayoutParams(lp);
    }

    private boolean isSug;

    public void setSug(boolean sug) {
        isSug = sug;
    }

    /**
     * 进来是否是展示全部
     */
    private boolean isSet = true;
    /**
     * Character budget shared by the tag name and the first title line.
     */
    private final int subLength = 20;

    /**
     * 进来是否是展示全部
     *
     * @param isSet
     */
    public void setShowTitleEnd(boolean isSet) {
        // Stored for init's first-title layout; here it only sets the line limit of the second
        // title.
        this.isSet = isSet;
        if (tv_title_1 != null) {
            if (isSet) {
                tv_title_1.setMaxLines(1);
                tv_title_1.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                tv_title_1.setMaxLines(5);
            }
        }
    }

    /**
     * 设置标题
     */
    public void init(TagInfo tagInfo, boolean isTop, String title) {
        int maxLength = 0;
        //标签封装
        if (tagInfo != null) {
            if (!TextUtils.isEmpty(tagInfo.getName())) {
                tv_tag.setVisibility(View.VISIBLE);
                GradientDrawable gd = new GradientDrawable();
                gd.setCornerRadius(8f);
                // Color.parseColor throws IllegalArgumentException on strings it cannot parse, so
                // both tag colors must be valid color strings.
                gd.setColor(Color.parseColor(tagInfo.getBackgroundColor()));
                tv_tag.setBackgroundDrawable(gd);

                tv_tag.setTextColor(Color.parseColor(tagInfo.getFontColor()));
                tv_tag.setText(tagInfo.getName());
                setTopLayoutParams(true);
                // A non-zero value here is what switches init to the split layout below.
                maxLength = tagInfo.getName().length();
            } else {
                tv_tag.setVisibility(View.GONE);
                setTopLayoutParams(false);
            }
        } else {
            tv_tag.setVisibility(View.GONE);//先消失 在set 显示
            setTopLayoutParams(false);
        }
        // Updates the pinned icon and the title margin on every init call.
        setTitleTop(isTop);
        // No tag: the whole title goes in the first view, two lines ending in an ellipsis by
        // default, or up to five lines when isSet is false.
        if (maxLength == 0) {
            if (!isSet) {
                tv_title.setMaxLines(5);
            } else {
                tv_title.setMaxLines(2);
                tv_title.setEllipsize(TextUtils.TruncateAt.END);
            }
            tv_title.setText(title);
            tv_title_1.setVisibility(View.GONE);
        } else {
            tv_title.setMaxLines(1);
            if (maxLength > 0) {
                // With the tag "新品" (2 characters) the budget is 18, so a 25-character title puts
                // 18 characters in the first view and 7 in the second. The title must be non-null
                // here, and tag names must not exceed 20 characters, since a negative index makes
                // substring throw.
                maxLength = subLength - maxLength; //最大放20个文字就可以了，有标签的会先占位
            } else {
                maxLength = subLength;
            }
            if (title.length() <= maxLength) {
                tv_title.setText(title);
                tv_title_1.setVisibility(View.GONE);
            } else {
                tv_title_1.setVisibility(View.VISIBLE);
                tv_title.setText(title.substring(0, maxLength));
                tv_title_1.setText(title.substring(maxLength));
            }
        }
    }

    /**
     * Gives the pinned icon a 20px left margin only when a tag sits before it.
     */
    private void setTopLayoutParams(boolean isTag) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (isTag) {
            lp.setMargins(20, 0, 0, 0);//距前一个控件 20px
        } else {
            lp.setMargins(0, 0, 0, 0);
        }
        is_set_up.setLayoutParams(lp);
    }

}
