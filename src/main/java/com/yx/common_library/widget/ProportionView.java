/*
 * Draws a horizontal bar split into two shares: the whole rounded-top bar is filled orange first,
 * then the left share is painted over it with a blue gradient, clipped so its right edge slants. A
 * white count label is then drawn near each end. The setters only store values and call
 * invalidate, and onDraw reads those fields on the next draw, recomputing the total each time.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.yx.common_library.R;
import com.yx.common_library.utils.UiUtils;

public class ProportionView extends View {

    private Paint bgPaint;

    private Paint textPaint;

    private final int textSize = UiUtils.dip2px(11);

    private final int padding = UiUtils.dip2px(2);

    private final int topRadius = UiUtils.dip2px(3);

    /**
     * Horizontal distance the bottom of the left share's slanted edge runs past its top.
     */
    private final int advancedX = UiUtils.dip2px(12);

    private int leftProgress = 0;

    private int rightProgress = 0;

    /**
     * Counts shown in the labels; they are only set through setProgress.
     */
    private int leftRealNum;

    private int rightRealNum;

    private int totalProgress = 0;

    public ProportionView(Context context) {
        super(context);
        initView();
    }

    public ProportionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProportionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        /**
         * the whole bar is drawn in the right color first, the left part is drawn over it
         */
        totalProgress = leftProgress + rightProgress;


        // Drawing area is the view size inset by padding on every side.
        Rect cur = new Rect(padding, padding, getMeasuredWidth() - padding, getMeasuredHeight() - padding);

        bgPaint.setShader(null);
        bgPaint.setColor(getResources().getColor(R.color.color_FB973B));
        RectF rect = new RectF(cur.left, cur.top, cur.right, cur.bottom);
        // Corner radii pairs run top-left, top-right, bottom-right, bottom-left, so only the two
        // top corners are rounded.
        float[] radii = new float[]{topRadius, topRadius, topRadius, topRadius, 0, 0, 0, 0};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        canvas.drawPath(path, bgPaint);


        // Scales the left share against cur.right: with left 3, right 1 and cur.right 200, left_x
        // is 3/4 × 200 = 150. If both progresses are 0, the float division gives NaN, which casts
        // to 0, so the left part is skipped.
        int left_x = (int) (leftProgress * 1f / totalProgress * cur.right);


        /**
         * left progress
         */
        if (left_x > 0) {
            /**
             * the bottom edge runs up to advancedX further than the top edge, so the right edge is slanted
             */
            int left_end_x;
            // Keeps the slant inside the bar: if fewer than advancedX pixels remain to the right,
            // the bottom edge stops at cur.right.
            if (cur.right - left_x > advancedX) {
                left_end_x = left_x + advancedX;
            } else {
                left_end_x = left_x + (cur.right - left_x);
            }
            int[] colors = new int[]{
                    getResources().getColor(R.color.blue4),
                    getResources().getColor(R.color.color_84C8FF)
            };
            // The gradient spans from the left edge to the slant's bottom end, and CLAMP holds the
            // end colours outside that range.
            LinearGradient linGrad = new LinearGradient(cur.left, cur.top,
                    left_end_x, cur.top, colors, null, Shader.TileMode.CLAMP);
            bgPaint.setShader(linGrad);
            Path line_path = new Path();
            line_path.moveTo(cur.left, cur.top);
            line_path.lineTo(left_x, cur.top);
            line_path.lineTo(left_end_x, cur.bottom);
            line_path.lineTo(cur.left, cur.bottom);
            line_path.close();
            canvas.save();
            // The clip cuts the rounded rectangle down to the trapezoid, producing the slanted
            // right edge while keeping the rounded top-left corner.
            canvas.clipPath(line_path);
            RectF rectf = new RectF(cur.left, cur.top, left_end_x, cur.bottom);
            float[] radii1 = new float[]{topRadius, topRadius, 0, 0, 0, 0, 0, 0};
            Path path1 = new Path();
            path1.addRoundRect(rectf, radii1, Path.Direction.CCW);
            canvas.drawPath(path1, bgPaint);

        }
        // Undoes the most recent save, so when the left part was drawn its trapezoid clip is
        // lifted before the labels are drawn.
        canvas.restore();
        if (leftProgress > 0) {
            String string = String.format("%d单", leftRealNum);
            Rect temp = new Rect();
            textPaint.getTextBounds(string, 0, string.length(), temp);
            // Bounds top is negative and bottom is small, so half their summed magnitude shifts
            // the baseline down enough to centre the glyphs vertically.
            float v3 = Math.abs(temp.top + temp.bottom) / 2;
            // With centre alignment, the label's centre sits one text width from the left edge.
            canvas.drawText(string, cur.left + temp.width(), (cur.top + cur.bottom) / 2 + v3, textPaint);
        }
        if (rightProgress > 0) {
            String string = String.format("%d单", rightRealNum);
            Rect temp = new Rect();
            textPaint.getTextBounds(string, 0, string.length(), temp);
            float v3 = Math.abs(temp.top + temp.bottom) / 2;
            // The label's centre is placed one text width in from the right edge, mirroring the
            // left label.
            canvas.drawText(string, cur.right - temp.width(), (cur.top + cur.bottom) / 2 + v3, textPaint);
        }
    }

    /**
     * set left progress
     */
    public void setLeftProgress(int progress) {
        // Does not change leftRealNum, so the label keeps showing the last count given to
        // setProgress.
        this.leftProgress = progress;
        invalidate();
    }

    /**
     * set right progress
     */
    public void setRightProgress(int progress) {
        this.rightProgress = progress;
        invalidate();
    }

    /**
     * set data
     */
    public void setProgress(int left_progress, int left_num, int right_progress, int right_num) {
        this.leftProgress = left_progress;
        this.rightProgress = right_progress;
        this.leftRealNum = left_num;
        this.rightRealNum = right_num;
        invalidate();
    }
}
