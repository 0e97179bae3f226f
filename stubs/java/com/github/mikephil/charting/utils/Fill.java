// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/** A bar fill: a linear gradient from a start colour to an end colour. */
public class Fill {

    /** Where the gradient runs to: DOWN starts at the top, UP at the bottom, RIGHT at the left, LEFT at the right. */
    public enum Direction {
        DOWN, UP, RIGHT, LEFT
    }

    private final int[] mGradientColors;

    public Fill(int startColor, int endColor) {
        mGradientColors = new int[]{startColor, endColor};
    }

    public int[] getGradientColors() {
        return mGradientColors;
    }

    public void fillRect(Canvas c, Paint paint, float left, float top, float right, float bottom, Direction direction) {
        float x0 = left, y0 = top, x1 = left, y1 = top;
        switch (direction) {
            case DOWN:
                y1 = bottom;
                break;
            case UP:
                y0 = bottom;
                break;
            case RIGHT:
                x1 = right;
                break;
            case LEFT:
                x0 = right;
                break;
        }
        Paint.Style previous = paint.getStyle();
        Shader previousShader = paint.getShader();
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, mGradientColors[0], mGradientColors[1], Shader.TileMode.CLAMP));
        c.drawRect(left, top, right, bottom, paint);
        paint.setShader(previousShader);
        paint.setStyle(previous);
    }
}
