/*
 * Builds the launcher activity through Robolectric's full create, start and resume setup, then
 * checks the first child of the content frame: it must be a ConstraintLayout with no tag left on
 * it.
 */
package com.prisanex.newwallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startSetsTheLauncherLayoutThroughItsBinding() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView replaces the content frame's children with the inflated layout, so index
        // 0 is that layout's root.
        View root = content.getChildAt(0);
        assertEquals(ConstraintLayout.class, root.getClass());
        // ActivityLauncherBindingImpl clears the "layout/activity_launcher_0" tag once it binds the root.
        assertNull(root.getTag());
    }
}
