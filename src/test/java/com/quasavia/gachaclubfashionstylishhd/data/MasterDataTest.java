/*
 * Checks two rules behind getWallpapers under Robolectric. Every thumbnail id must resolve to a
 * drawable that loads, and each call must return its own changeable list of 125 entries.
 */
package com.quasavia.gachaclubfashionstylishhd.data;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The rules that the wallpaper list rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    /** Each wallpaper's thumbnail id names a drawable that loads. */
    @Test
    public void everyThumbnailIsADrawable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            // Comparing the type name catches ids that exist but point to a string, layout or
            // other non-drawable resource.
            assertEquals("drawable", resources.getResourceTypeName(wallpaper.getCategoryThumbnail()));
            // An unloadable resource makes this call throw, which fails the test without an
            // assertion.
            resources.getDrawable(wallpaper.getCategoryThumbnail(), null);
        }
    }

    /** A caller may change its list without changing what the next call returns. */
    @Test
    public void eachCallGivesANewChangeableList() {
        List<Wallpaper> changed = MasterData.getWallpapers();
        changed.remove(0);
        // On an unmodifiable or fixed-size list, remove or add would throw
        // UnsupportedOperationException, so these lines also check that the list can be changed.
        changed.add(new Wallpaper("other", 0, "x.jpg"));
        List<Wallpaper> next = MasterData.getWallpapers();
        // The size and the two end names show that the removal and the addition did not leak into
        // the next call's list.
        assertEquals(125, next.size());
        assertEquals("e1.jpg", next.get(0).getFileName());
        assertEquals("e125.jpg", next.get(124).getFileName());
    }
}
