/*
 * Checks the app module's DataBinderMapperImpl against the real resources under Robolectric. Every
 * layout it lists must inflate to a binding class named after the layout, a root tagged for
 * another layout or not tagged is refused, tag strings and BR ids map both ways, and four
 * dependency mappers are collected in a fixed order. The inflater wraps the application in
 * AppTheme so themed attributes in the layouts resolve.
 */
package com.prisanex.newwallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ning.zuo.binwalli.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutOfTheMapperInflatesToItsOwnBinding() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        List<String> bound = new ArrayList<>();
        // Reflection walks every id in R.layout; a layout counts as the mapper's own only when its
        // "layout/<name>_0" tag maps back to the same id, so library layouts are skipped.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            StringBuilder impl = new StringBuilder();
            // Turns snake case into the class name, for example vbv_activity_image_show becomes
            // VbvActivityImageShow before BindingImpl is appended.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            bound.add(name);
        }
        // Fifty-four layouts are expected to belong to the mapper; adding or removing a binding
        // layout changes this number.
        assertEquals(54, bound.size());
    }

    @Test
    public void aRootWithAnotherTagOrNoneIsRefusedAndAForeignLayoutIsLeftToOthers() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // A real activity_main root tagged for another layout is refused with
        // IllegalArgumentException naming both the expected layout and the received tag.
        root.setTag("layout/activity_vip_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_vip_0", wrongTag.getMessage());
        View cameraRoot = inflater.inflate(R.layout.vbv_activity_camera_a, null);
        cameraRoot.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, cameraRoot, R.layout.vbv_activity_camera_a));

        // With no tag at all the mapper throws a plain RuntimeException with a fixed message
        // instead.
        root.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());
        // A layout id the mapper does not know gives null so another mapper in the chain can try
        // it.
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_list_menu_item_layout));
        root.setTag("layout/activity_main_0");
        // The array overload gives null for activity_main even with the right tag.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    }

    @Test
    public void tagsGiveTheirLayoutIds() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.vbv_activity_image_show, mapper.getLayoutId("layout/vbv_activity_image_show_0"));
        // A null tag and an unknown tag both give 0, the value that stands for no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_none_0"));
    }

    @Test
    public void brIdsGiveTheirNames() {
        // BR ids run from 0 to 5 in this order; id 6 is past the end and gives null.
        String[] names = {"_all", "OnClickListener", "onCLickListener", "onClickListener", "titleRight", "titleStr"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(6));
    }

    @Test
    public void theFourModuleMappersAreItsDependencies() {
        List<Class<?>> types = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            types.add(dependency.getClass());
            // No dependency knows activity_main, so its id comes only from this module's own
            // table.
            assertEquals(0, dependency.getLayoutId("layout/activity_main_0"));
        }
        // List equality checks the order of the dependencies as well as their types.
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.board.newwallpaper2.DataBinderMapperImpl.class,
                com.viterbi.common.DataBinderMapperImpl.class,
                com.prisanex.imageeditnewwallpaper2.DataBinderMapperImpl.class), types);
    }
}
