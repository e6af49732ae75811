/*
 * Checks that the app-wide merged mapper in androidx.databinding finds the main module's binding
 * through its dependency list. activity_main must get its implementation class, its tag must give
 * its layout id back and BR id 5 must give titleStr.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.prisanex.newwallpaper2.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ning.zuo.binwalli.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void theAppsMergedMapperResolvesItsModuleThroughTheDependencies() {
        DataBinderMapperImpl merged = new DataBinderMapperImpl();
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertTrue(merged.getDataBinder(null, root, R.layout.activity_main) instanceof ActivityMainBindingImpl);
        assertEquals(R.layout.activity_main, merged.getLayoutId("layout/activity_main_0"));
        assertEquals("titleStr", merged.convertBrIdToString(5));
        // A layout that no mapper in the chain knows must give null and, below, a tag lookup of 0.
        assertNull(merged.getDataBinder(null, root, R.layout.abc_list_menu_item_layout));
        assertEquals(0, merged.getLayoutId("layout/abc_list_menu_item_layout_0"));
    }
}
