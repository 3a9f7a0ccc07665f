/*
 * Robolectric tests launch DetailActivity with a title extra, then check which sibling views of
 * f_txt are visible and that the ad stub's load ends in a toast.
 */
package com.lanlefen.bhempay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    private static DetailActivity start(String title) {
        return Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("title", title)).setup().get();
    }

    /**
     * Counts the visible children of f_txt's parent, so the tests assume the title views share
     * that one layout group.
     */
    private static int visible(DetailActivity a) {
        ViewGroup g = (ViewGroup) a.findViewById(R.id.f_txt).getParent();
        int n = 0;
        for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i).getVisibility() == View.VISIBLE) n++;
        return n;
    }

    @Test
    public void titleShowsItsTextAlone() {
        DetailActivity a = start("fivetxt");
        assertEquals(View.VISIBLE, a.findViewById(R.id.five_txt).getVisibility());
        assertEquals(1, visible(a));
        // An unknown title leaves every sibling hidden.
        assertEquals(0, visible(start("other")));
    }

    @Test
    public void adShowsOnceLoaded() {
        start("ftxt");
        // Runs the load the ad stub posted to the main looper; without this, onAdLoaded never
        // fires and no toast appears.
        ShadowLooper.idleMainLooper();
        assertEquals("Ad ca-app-pub-0000000000000000/0000000000", ShadowToast.getTextOfLatestToast());
    }
}
