/*
 * Inflates each screen's generated binding and checks three things. Public view fields must hold
 * the views of matching ids. Listeners given to the binding must reach the listed views in click
 * order. The shared title bar include must be wired into its screen. assertIncludeFollows also
 * checks how a screen and its include hand off pending bindings: by explicit execution, by a
 * rebind posted on the main looper, and by a rebind held back until a lifecycle owner starts.
 */
package com.prisanex.newwallpaper2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ning.zuo.binwalli.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Wrapping the application in the app theme lets layouts that use theme attributes resolve
     * them during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Each view passed to the listener is appended in click order, and JUnit builds a fresh
     * instance per test, so every test starts with an empty list.
     */
    private final List<View> clicked = new ArrayList<>();
    private final View.OnClickListener listener = clicked::add;

    /**
     * Each public view field named after an id (tv_anchor: tvAnchor) must be the layout's view of that id.
     */
    private static void assertIdViewsBound(ViewDataBinding binding, int count) throws Exception {
        // Only ids present both as a view in the layout and as a public field are counted, so a
        // dropped or extra field changes the total and fails.
        int bound = 0;
        for (Field id : R.id.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Snake case becomes camel case: iv_game_chapter_next keeps iv and capitalises the
            // rest, giving ivGameChapterNext.
            for (String part : id.getName().split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            // R.id fields are static, so getInt takes a null receiver; the search covers the whole
            // tree, includes too, and gives null for an id the layout lacks.
            View view = binding.getRoot().findViewById(id.getInt(null));
            Field field = fieldOf(binding, name.toString());
            if (view != null && field != null) {
                // The field name is the failure message, so a field holding another id's view, as
                // with two swapped fields, is named.
                assertSame(name.toString(), view, field.get(binding));
                bound++;
            }
        }
        assertEquals(count, bound);
    }

    /**
     * getField sees public fields only, inherited ones included; an id with no such field gives
     * null and is skipped rather than failed.
     */
    private static Field fieldOf(Object binding, String name) {
        try {
            return binding.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private void assertClicksReachListener(ViewDataBinding binding, View... views) {
        // Anything the setter scheduled on the main looper has not run yet, so running the pending
        // bindings here puts the listener on the views before they are clicked.
        binding.executePendingBindings();
        for (View view : views) {
            // performClick returns true only when a click listener ran, so a view left without one
            // fails here.
            assertTrue(view.performClick());
        }
        // Each click adds its view once, so a listener that fires twice or passes another view
        // breaks the match.
        assertEquals(Arrays.asList(views), clicked);
    }

    private static void assertIncluded(ViewDataBinding binding, ViewDataBinding include) {
        // The include must be bound as the title bar's generated class and sit directly under the
        // screen's root view.
        assertTrue(include instanceof LayoutTitleBarBindingImpl);
        assertSame(binding.getRoot(), include.getRoot().getParent());
    }

    @Test
    public void comicDetailBindsItsViewsAndTakesOnlyTheListenerVariable() throws Exception {
        ActivityComicDetailBinding binding = ActivityComicDetailBinding.inflate(inflater);
        assertIdViewsBound(binding, 5);
        assertIncluded(binding, binding.includeTitleBar);
        // This screen takes the listener as variable 3, which getOnClickListener then returns, and
        // refuses variable 1, which the camera binding accepts.
        assertTrue(binding.setVariable(3, listener));
        assertSame(listener, binding.getOnClickListener());
        assertFalse(binding.setVariable(1, listener));
    }

    @Test
    public void comicEvaluationBindsItsViews() throws Exception {
        ActivityComicEvaluationDetailBinding binding = ActivityComicEvaluationDetailBinding.inflate(inflater);
        assertIdViewsBound(binding, 2);
        assertIncluded(binding, binding.includeTitleBar);
    }

    @Test
    public void comicGameClicksReachTheListener() throws Exception {
        ActivityComicGameBinding binding = ActivityComicGameBinding.inflate(inflater);
        binding.setOnClickListener(listener);
        assertClicksReachListener(binding, binding.ivTitleBack, binding.tvGameHint, binding.ivGameChapterLast,
                binding.ivGameChapterNext);
        assertIdViewsBound(binding, 6);
    }

    @Test
    public void vipPayBindsPayAndPriceUnswapped() throws Exception {
        ActivityVipPayBinding binding = ActivityVipPayBinding.inflate(inflater);
        // Each field must hold the view of its own id, so pay and price fields pointing at each
        // other's views fail assertSame.
        assertIdViewsBound(binding, 2);
    }

    @Test
    public void wallpaperCollectBindsItsViews() throws Exception {
        ActivityWallpaperCollectBinding binding = ActivityWallpaperCollectBinding.inflate(inflater);
        assertIdViewsBound(binding, 2);
        assertIncluded(binding, binding.includeTitleBar);
    }

    @Test
    public void wallpaperDetailClicksReachTheListener() throws Exception {
        ActivityWallpaperDetailBinding binding = ActivityWallpaperDetailBinding.inflate(inflater);
        binding.setOnClickListener(listener);
        assertClicksReachListener(binding, binding.ivDown, binding.ivEdit, binding.ivPreview);
        assertIdViewsBound(binding, 4);
        assertIncluded(binding, binding.includeTitleBar);
    }

    @Test
    public void wallpaperGalleryClicksReachTheListener() throws Exception {
        ActivityWallpaperGalleryBinding binding = ActivityWallpaperGalleryBinding.inflate(inflater);
        binding.setOnClickListener(listener);
        assertClicksReachListener(binding, binding.ivCollect, binding.ivNext, binding.ivSave, binding.ivTitleBack);
        assertIdViewsBound(binding, 3);
    }

    @Test
    public void longBitmapEditorClicksReachTheListener() throws Exception {
        VbpFraLongBitmapBinding binding = VbpFraLongBitmapBinding.inflate(inflater);
        binding.setOnClickListener(listener);
        assertClicksReachListener(binding, binding.ivDown, binding.ivMenu01, binding.ivMenu02, binding.ivMenu03,
                binding.ivMenu04, binding.ivMenu05, binding.ivMenu06, binding.ivText01, binding.ivText02,
                binding.ivText03, binding.ivText04, binding.ivText05, binding.ivText06);
        assertIdViewsBound(binding, 44);
        assertIncluded(binding, binding.include);
    }

    @Test
    public void cameraClicksReachTheListenerSetAsVariableOne() throws Exception {
        VbvActivityCameraABinding binding = VbvActivityCameraABinding.inflate(inflater);
        // The camera binding is the reverse case: variable 3 is refused and the listener goes in
        // as variable 1.
        assertFalse(binding.setVariable(3, listener));
        assertTrue(binding.setVariable(1, listener));
        assertClicksReachListener(binding, binding.filter, binding.ivBack, binding.light, binding.linearLayout2,
                binding.linearLayout3, binding.pic, binding.pingtu, binding.point, binding.proportion, binding.repair,
                binding.reversal, binding.sticker, binding.take, binding.textView3, binding.wDate, binding.wDiv,
                binding.wPosition, binding.wode);
        assertIdViewsBound(binding, 13);
        assertSame(binding.getRoot(), binding.cl);
    }

    @Test
    public void theIncludedTitleBarFollowsItsScreen() {
        ActivityComicDetailBinding comicDetail = ActivityComicDetailBinding.inflate(inflater);
        ActivityComicEvaluationDetailBinding evaluation = ActivityComicEvaluationDetailBinding.inflate(inflater);
        ActivityWallpaperCollectBinding collect = ActivityWallpaperCollectBinding.inflate(inflater);
        ActivityWallpaperDetailBinding detail = ActivityWallpaperDetailBinding.inflate(inflater);
        VbpFraLongBitmapBinding longBitmap = VbpFraLongBitmapBinding.inflate(inflater);
        assertIncludeFollows(comicDetail, comicDetail.includeTitleBar);
        assertIncludeFollows(evaluation, evaluation.includeTitleBar);
        assertIncludeFollows(collect, collect.includeTitleBar);
        assertIncludeFollows(detail, detail.includeTitleBar);
        assertIncludeFollows(longBitmap, longBitmap.include);
    }

    private static void assertIncludeFollows(ViewDataBinding binding, ViewDataBinding include) {
        // Invalidating the screen must also mark its include dirty, and executing the screen must
        // run the include's bindings.
        binding.invalidateAll();
        assertTrue(include.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(include.hasPendingBindings());

        // Invalidating the include alone forwards the rebind request to its screen, which stays
        // pending until idling the main looper runs the posted rebind.
        include.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // A one-element array lets the owner lambda return a registry that itself needs the owner
        // to be built.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        // While the owner is only CREATED, requestRebind posts nothing, so idling leaves the
        // include pending.
        binding.setLifecycleOwner(owner);
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(include.hasPendingBindings());
        // Reaching STARTED sends ON_START to the binding's observer at once, which runs the
        // pending bindings without idling the looper.
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        assertFalse(include.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }
}
