// Stand-in for the ad service, which is not rebuilt here: it shows or hides the ad container and
// loads no ad.
package ads;

import android.app.Activity;
import android.view.View;

public abstract class AdHelper {

    public static void showBanner(Activity activity, View container, boolean show) {
        container.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
