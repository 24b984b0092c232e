/*
 * Starts MyActivity under Robolectric and checks its grid: there are eight tiles, tile 1 shows the
 * expected title and the exact bitmap from gridArray, and tapping tile 2 starts a view intent for
 * that tile's link.
 */
package com.example.Launcher_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdarel.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own set-up
     * activity.
     */
    MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
    GridView grid = activity.findViewById(R.id.gridView1);

    @Test
    public void launchShowsTheEightTilesInOrder() {
        assertEquals(8, grid.getAdapter().getCount());
        // A null row forces the adapter to inflate a new tile.
        View tile = grid.getAdapter().getView(1, null, grid);
        assertEquals("NEXTVIS FULL", ((TextView) tile.findViewById(R.id.item_text)).getText().toString());
        ImageView image = tile.findViewById(R.id.item_image);
        assertSame(activity.gridArray.get(1).getImage(), ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void tapOnATileOpensItsLink() {
        // Position 2 picks the third tile, so the intent must carry gridArray's third link.
        grid.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.gridArray.get(2).getLink(), intent.getDataString());
    }
}
