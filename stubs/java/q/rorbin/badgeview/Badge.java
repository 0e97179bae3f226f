// Stand-in for BadgeView (q.rorbin.badgeview, not served): only the members this app calls.
package q.rorbin.badgeview;

import android.view.View;

/** A badge over a target view; every setter returns the badge for chaining. */
public interface Badge {

    /** Shows the badge over this view. */
    Badge bindTarget(View targetView);

    /** Which corner of the target the badge sits in (Gravity flags, e.g. END | TOP). */
    Badge setBadgeGravity(int gravity);

    Badge setShowShadow(boolean showShadow);

    /** A positive number shows it (above 99 as "99+"), 0 hides the badge, -1 shows a dot without a number. */
    Badge setBadgeNumber(int badgeNumber);
}
