/*
 * ViewPager calls transformPage for each visible page while scrolling, with position 0 at the
 * centre.
 */
package core;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades a page with its distance from the centre.
 */
public class PageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Position 0.5 gives alpha 0.5. Past ±1, the min caps the value so alpha is 0 and never
        // negative.
        page.setAlpha(1 - Math.min(1, Math.abs(position)));
    }
}
