// Stand-in for BadgeView (q.rorbin.badgeview, not served): only the members this app calls.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Draws a red badge (a number or a dot) in a corner of its target view, through the target's overlay, so the
 * target stays where it is in its layout.
 */
public class QBadgeView extends View implements Badge {

    private int mBadgeNumber = 0;
    private int mGravity = Gravity.END | Gravity.TOP;
    private boolean mShowShadow = true;
    private View mTarget;
    private final float mDensity;
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable mOverlay = new Drawable() {
        @Override
        public void draw(@NonNull Canvas canvas) {
            drawBadge(canvas, getBounds().width(), getBounds().height());
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };
    private final OnLayoutChangeListener mLayoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    mOverlay.setBounds(0, 0, right - left, bottom - top);

    public QBadgeView(Context context) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        mBackgroundPaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // The text is sized as 11 dp, so the user's font scale does not change it; the library
        // sizes it as 11 sp.
        mTextPaint.setTextSize(11 * mDensity);
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (mTarget != null) {
            mTarget.getOverlay().remove(mOverlay);
            mTarget.removeOnLayoutChangeListener(mLayoutListener);
        }
        mTarget = targetView;
        if (targetView != null) {
            mOverlay.setBounds(0, 0, targetView.getWidth(), targetView.getHeight());
            targetView.getOverlay().add(mOverlay);
            targetView.addOnLayoutChangeListener(mLayoutListener);
        }
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mGravity = gravity;
        refresh();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        mShowShadow = showShadow;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mBadgeNumber = badgeNumber;
        refresh();
        return this;
    }

    private void refresh() {
        if (mTarget != null) {
            mTarget.invalidate();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBadge(canvas, getWidth(), getHeight());
    }

    /** Draws the badge in the gravity corner of a width x height area; nothing for number 0. */
    private void drawBadge(Canvas canvas, int width, int height) {
        if (mBadgeNumber == 0 || width <= 0 || height <= 0) {
            return;
        }
        if (mShowShadow) {
            mBackgroundPaint.setShadowLayer(2 * mDensity, 0, mDensity, 0x33000000);
        } else {
            mBackgroundPaint.clearShadowLayer();
        }
        String text = mBadgeNumber < 0 ? null : mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber);
        float badgeHeight = text == null ? 8 * mDensity : 16 * mDensity;
        float badgeWidth = text == null ? badgeHeight
                : Math.max(badgeHeight, mTextPaint.measureText(text) + 8 * mDensity);
        float margin = mDensity;
        int horizontal = Gravity.getAbsoluteGravity(mGravity,
                (mTarget != null ? mTarget : this).getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = mGravity & Gravity.VERTICAL_GRAVITY_MASK;
        float left = horizontal == Gravity.LEFT ? margin
                : horizontal == Gravity.CENTER_HORIZONTAL ? (width - badgeWidth) / 2f : width - badgeWidth - margin;
        float top = vertical == Gravity.BOTTOM ? height - badgeHeight - margin
                : vertical == Gravity.CENTER_VERTICAL ? (height - badgeHeight) / 2f : margin;
        RectF rect = new RectF(left, top, left + badgeWidth, top + badgeHeight);
        canvas.drawRoundRect(rect, badgeHeight / 2f, badgeHeight / 2f, mBackgroundPaint);
        if (text != null) {
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2f, mTextPaint);
        }
    }
}
