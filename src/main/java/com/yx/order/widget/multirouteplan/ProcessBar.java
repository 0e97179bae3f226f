/*
 * A text view that shows one of four route-planning states by swapping its background drawable,
 * and remembers the last state it was given.
 */
package com.yx.order.widget.multirouteplan;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.yx.order.R;

public class ProcessBar extends AppCompatTextView {

    /**
     * Last value passed to setBackGround, 0 until the first call.
     */
    private int currentState;

    public ProcessBar(Context context) {
        super(context);
    }

    public ProcessBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProcessBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getCurrentState() {
        return currentState;
    }

    /**
     * The state is stored before the switch, so getCurrentState still returns an unknown value
     * while the background stays as it was.
     */
    public void setBackGround(int state) {
        currentState = state;
        switch (state) {
            case ProcessBarState.STATE_BEGIN_PLAN:
                this.setBackgroundResource(R.drawable.bg_route_begin_plan);
                break;
            case ProcessBarState.STATE_FINISH_PLAN:
                this.setBackgroundResource(R.drawable.bg_route_finish_plan);
                break;
            case ProcessBarState.STATE_LOOKUP_ROUTEPLAN:
                this.setBackgroundResource(R.drawable.bg_lookup_route_plan);
                break;
            case ProcessBarState.STATE_PLAN_ERROR:
                this.setBackgroundResource(R.drawable.bg_plan_error);
                break;
            default:
                break;
        }
    }
}
