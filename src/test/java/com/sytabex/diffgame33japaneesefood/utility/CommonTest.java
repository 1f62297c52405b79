/*
 * Robolectric tests check that Common's two asset loaders return the named asset when it exists,
 * and a fallback image when it does not.
 */
package com.sytabex.diffgame33japaneesefood.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric's application context supplies the assets both loaders read from.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadDrawableFromAssetGivesAssetOrLauncherIcon() {
        Drawable d = Common.loadDrawableFromAsset(ctx, "red.png");
        // A 4 by 2 result shows the asset itself was loaded.
        assertEquals(4, d.getIntrinsicWidth());
        assertEquals(2, d.getIntrinsicHeight());
        // A missing file throws nothing here and yields a 48-pixel-wide fallback drawable.
        assertEquals(48, Common.loadDrawableFromAsset(ctx, "missing.png").getIntrinsicWidth());
    }

    @Test
    public void loadImageFromAssetGivesAssetOrLauncherIcon() {
        Bitmap b = Common.loadImageFromAsset(ctx, "red.png");
        assertEquals(4, b.getWidth());
        assertEquals(2, b.getHeight());
        assertEquals(0xFFFF0000, b.getPixel(0, 0));
        // The fallback bitmap has a fixed opaque colour at (24, 24), unlike the red asset.
        assertEquals(0xFF2E7D32, Common.loadImageFromAsset(ctx, "missing.png").getPixel(24, 24));
    }
}
