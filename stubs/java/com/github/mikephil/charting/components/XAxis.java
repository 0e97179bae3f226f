// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.components;

/** The category axis. In a horizontal bar chart BOTTOM means the left side and TOP the right side. */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
