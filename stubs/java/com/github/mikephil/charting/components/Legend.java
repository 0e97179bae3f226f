// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.components;

/** The chart legend. Only its enabled flag is kept (the app turns it off); it is not drawn. */
public class Legend extends ComponentBase {
}
