/*
 * Resolves a layout resource id to the matching data-binding object for a root view, and answers
 * the reverse and helper lookups of the androidx DataBinderMapper contract. getDataBinder turns
 * the resource id into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP and requires the root
 * view to carry a tag. It then picks internalGetViewDataBinding0 or internalGetViewDataBinding1 by
 * buckets of fifty ids, where each case builds its binding only for one exact tag string.
 * getLayoutId goes from tag to resource id, and convertBrIdToString names variable ids. Unknown
 * ids yield null or 0 rather than an error.
 */
package com.prisanex.newwallpaper2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.newwallpaper2.databinding.ActivityComicDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicGameBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicSearchBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicSearchResultBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityGameVictoryBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadPortraitPreviewBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityLauncherBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityMainBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVideoDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVipBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVipPayBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperCollectBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraHeadPortraitsListBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainCanvasBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainComicGameBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainHeadPortraitsBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainMyBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainOneBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainThreeBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainVideoBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainWallpaperBindingImpl;
import com.prisanex.newwallpaper2.databinding.FragmentWallpaperListBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicBannerItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicClassesItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicGridItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicGridItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicLikeItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutGameChapterListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutHeadListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutHeadListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutPaintListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutTitleBarBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutVideoListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutVideoMoreItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbpFraLongBitmapBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbvActivityCameraABindingImpl;
import com.prisanex.newwallpaper2.databinding.VbvActivityImageShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ning.zuo.binwalli.R;

/**
 * Every R.layout id here comes from the imported R class, not from one in this class's own
 * package, so a layout renamed or removed there affects both static tables and its switch case
 * together. The class keeps no instance state. Each public method reads only static tables or
 * builds new objects, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and 1-based, running from 1 to 54 in the alphabetical order of the layout
   * names. They must stay above zero because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this class does not own. The value also picks the dispatch
   * method: (id - 1) / 50 sends 1 to 50 to the first switch and 51 to 54 to the second.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 7;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHEADLIST = 9;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 13;

  private static final int LAYOUT_ACTIVITYVIP = 14;

  private static final int LAYOUT_ACTIVITYVIPPAY = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 20;

  private static final int LAYOUT_FRAHEADPORTRAITSLIST = 21;

  private static final int LAYOUT_FRAMAINCANVAS = 22;

  private static final int LAYOUT_FRAMAINCOMICGAME = 23;

  private static final int LAYOUT_FRAMAINHEADPORTRAITS = 24;

  private static final int LAYOUT_FRAMAINMY = 25;

  private static final int LAYOUT_FRAMAINONE = 26;

  private static final int LAYOUT_FRAMAINTHREE = 27;

  private static final int LAYOUT_FRAMAINVIDEO = 28;

  private static final int LAYOUT_FRAMAINWALLPAPER = 29;

  /**
   * Mid-bucket example: (30 - 1) / 50 is 0, so fragment_wallpaper_list is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 30;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 31;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 32;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 33;

  /**
   * The layouts ending in 2 are separate layouts with their own local ids, tag strings and binding
   * classes. A view from layout_comic_grid_item does not pass the check for id 34.
   */
  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 34;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 35;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 36;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 37;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 38;

  private static final int LAYOUT_LAYOUTHEADLISTITEM2 = 39;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 40;

  private static final int LAYOUT_LAYOUTTITLEBAR = 41;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 42;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 43;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 44;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 45;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 46;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 47;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 48;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 49;

  /**
   * Last id of the first bucket: (50 - 1) / 50 is 0, so layout_wallpaper_thumb_item is still
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 50;

  /**
   * First id of the second bucket: (51 - 1) / 50 is 1, so this id and the three after it are
   * handled by internalGetViewDataBinding1. The switches refer to these constants rather than
   * literals, so renumbering keeps the case labels in step. An id that moves across 50 must also
   * have its case moved into the other switch method.
   */
  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 51;

  private static final int LAYOUT_VBPFRALONGBITMAP = 52;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 53;

  /**
   * Highest local id: (54 - 1) / 50 is 1, so no id reaches a third bucket. The dispatch switch in
   * getDataBinder has cases for buckets 0 and 1 only.
   */
  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 54;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. The argument 54 is only an
   * initial capacity matching the 54 puts below. A key that is absent reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call reads it. A layout missing here is invisible to getDataBinder even if its
    // tag is in LayoutIdLookup and its case exists in a switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_preview, LAYOUT_ACTIVITYHEADPORTRAITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_portraits_list, LAYOUT_FRAHEADPORTRAITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_head_portraits, LAYOUT_FRAMAINHEADPORTRAITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_video, LAYOUT_FRAMAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    // Item layouts begin at local id 31. Where a put sits in this block does not matter, because a
    // SparseIntArray stores keys in sorted order and only the key-value pairs affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item2, LAYOUT_LAYOUTHEADLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
  }

  /**
   * Returns a new list of four mappers on each call: the androidx base adapters mapper and three
   * mappers from other packages of the program. The data-binding runtime combines these with this
   * one, which is why an id this class does not know returns null or 0 here instead of throwing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the four entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newwallpaper2.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.prisanex.imageeditnewwallpaper2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares the view's tag with the one
   * string its layout accepts and constructs that binding class from the component and view. Any
   * other tag, including another layout's tag, throws IllegalArgumentException. Putting the
   * literal on the left of equals keeps a null tag from causing a NullPointerException, though
   * getDataBinder rejects a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a view with tag "layout/activity_comic_detail_0" reaches this case with local id
      // 1 and gets an ActivityComicDetailBindingImpl. The same view passed with the layout id of
      // activity_main lands in case 12 and throws instead, because the tag must match the layout
      // id supplied.
      case  LAYOUT_ACTIVITYCOMICDETAIL: {
        if ("layout/activity_comic_detail_0".equals(tag)) {
          return new ActivityComicDetailBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. getTag returns an
        // Object, so the concatenation uses its toString, and a tag of any type shows up in the
        // message.
        throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
        if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
          return new ActivityComicEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICGAME: {
        if ("layout/activity_comic_game_0".equals(tag)) {
          return new ActivityComicGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICLIST: {
        if ("layout/activity_comic_list_0".equals(tag)) {
          return new ActivityComicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICSEARCH: {
        if ("layout/activity_comic_search_0".equals(tag)) {
          return new ActivityComicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
        if ("layout/activity_comic_search_result_0".equals(tag)) {
          return new ActivityComicSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVICTORY: {
        if ("layout/activity_game_victory_0".equals(tag)) {
          return new ActivityGameVictoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADDETAIL: {
        if ("layout/activity_head_detail_0".equals(tag)) {
          return new ActivityHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADLIST: {
        if ("layout/activity_head_list_0".equals(tag)) {
          return new ActivityHeadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADPORTRAITPREVIEW: {
        if ("layout/activity_head_portrait_preview_0".equals(tag)) {
          return new ActivityHeadPortraitPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_portrait_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      // Traced end to end: getDataBinder(component, view, R.layout.activity_main) reads local id
      // 12 and computes (12 - 1) / 50 = 0. It calls this method, which returns
      // ActivityMainBindingImpl when the root tag equals "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPAY: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
        if ("layout/activity_wallpaper_collect_0".equals(tag)) {
          return new ActivityWallpaperCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
        if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
          return new ActivityWallpaperGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERLIST: {
        if ("layout/activity_wallpaper_list_0".equals(tag)) {
          return new ActivityWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
        if ("layout/activity_wallpaper_preview_0".equals(tag)) {
          return new ActivityWallpaperPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAHEADPORTRAITSLIST: {
        if ("layout/fra_head_portraits_list_0".equals(tag)) {
          return new FraHeadPortraitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_portraits_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINCANVAS: {
        if ("layout/fra_main_canvas_0".equals(tag)) {
          return new FraMainCanvasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINCOMICGAME: {
        if ("layout/fra_main_comic_game_0".equals(tag)) {
          return new FraMainComicGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINHEADPORTRAITS: {
        if ("layout/fra_main_head_portraits_0".equals(tag)) {
          return new FraMainHeadPortraitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_head_portraits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINONE: {
        if ("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTHREE: {
        if ("layout/fra_main_three_0".equals(tag)) {
          return new FraMainThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINVIDEO: {
        if ("layout/fra_main_video_0".equals(tag)) {
          return new FraMainVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINWALLPAPER: {
        if ("layout/fra_main_wallpaper_0".equals(tag)) {
          return new FraMainWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICBANNERITEM: {
        if ("layout/layout_comic_banner_item_0".equals(tag)) {
          return new LayoutComicBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
        if ("layout/layout_comic_classes_item_0".equals(tag)) {
          return new LayoutComicClassesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICGRIDITEM: {
        if ("layout/layout_comic_grid_item_0".equals(tag)) {
          return new LayoutComicGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
      }
      // layout_comic_grid_item2 has its own tag string and binding class. A view tagged
      // "layout/layout_comic_grid_item_0" passed with this layout id fails the check and throws.
      case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
        if ("layout/layout_comic_grid_item2_0".equals(tag)) {
          return new LayoutComicGridItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICLIKEITEM: {
        if ("layout/layout_comic_like_item_0".equals(tag)) {
          return new LayoutComicLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMICLISTITEM: {
        if ("layout/layout_comic_list_item_0".equals(tag)) {
          return new LayoutComicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
        if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
          return new LayoutGameChapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADLISTITEM: {
        if ("layout/layout_head_list_item_0".equals(tag)) {
          return new LayoutHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADLISTITEM2: {
        if ("layout/layout_head_list_item2_0".equals(tag)) {
          return new LayoutHeadListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAINTLISTITEM: {
        if ("layout/layout_paint_list_item_0".equals(tag)) {
          return new LayoutPaintListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOLISTITEM: {
        if ("layout/layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOMOREITEM: {
        if ("layout/layout_video_more_item_0".equals(tag)) {
          return new LayoutVideoMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
        if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
          return new LayoutWallpaperBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
        if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
          return new LayoutWallpaperGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
        if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
          return new LayoutWallpaperListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
        if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
          return new LayoutWallpaperListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
        if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
          return new LayoutWallpaperPhoneListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
        if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
          return new LayoutWallpaperPhoneListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
      }
      // Local id 50 is the highest this method handles. Id 51 onward goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
        if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
          return new LayoutWallpaperThumbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above that either returns or throws, and getDataBinder only
    // sends that range here. So null comes back only for an id outside that range.
    return null;
  }

  /**
   * Applies the same tag check and construction as internalGetViewDataBinding0 to the second
   * bucket of local ids. Only 51 to 54 exist, so the rest of that bucket, up to 100, has no cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (51 - 1) / 50 = 1 is what routes vbp_activity_jigsaw_layout to this method rather than the
      // first.
      case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
        if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
          return new VbpActivityJigsawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPFRALONGBITMAP: {
        if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
          return new VbpFraLongBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
      }
      case  LAYOUT_VBVACTIVITYCAMERAA: {
        if ("layout/vbv_activity_camera_a_0".equals(tag)) {
          return new VbvActivityCameraABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
      }
      case  LAYOUT_VBVACTIVITYIMAGESHOW: {
        if ("layout/vbv_activity_image_show_0".equals(tag)) {
          return new VbvActivityImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
      }
    }
    // Reached only for a second-bucket id without a case. INTERNAL_LAYOUT_ID_LOOKUP never produces
    // such an id, since its largest value is 54.
    return null;
  }

  /**
   * Entry point for a single root view. For a resource id not in the lookup, such as a layout from
   * another module, the method returns null without reading the view, so the combined mapper can
   * try the others. For a known layout, a null tag throws RuntimeException before any dispatch. A
   * wrong non-null tag throws IllegalArgumentException inside the bucket method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the test below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the bucket method, which compares it with the
      // layout's expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups local ids in runs of fifty: 1 to 50 give 0 and 51 to 100 give 1.
      // For example, 12 gives 0 and 53 gives 1. With 54 as the highest id only these two cases
      // occur. Any other result would fall past the switch to the null return.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, keyed on the tag of the first view. For a
   * known layout that first tag must still be non-null, or RuntimeException is thrown. The bucket
   * switch here has no cases, so a call that passes the tag check also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view method. 0 means the layout is not
    // in this class's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Turns a binding variable id into its name through BrIdNameLookup. SparseArray.get gives null
   * for an id not in the table, so ids 0 to 5 return names and every other id returns null. The
   * first call initializes the nested class and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNameLookup.brIdNames.get(localId);
  }

  /**
   * Works in the reverse direction: from a root-view tag such as "layout/activity_vip_pay_0" to
   * R.layout.activity_vip_pay. A null tag returns 0 without touching the map, and so does a tag
   * that is not in it. Callers can therefore read 0 as a tag this class does not know. The first
   * call triggers initialization of LayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The null test must come before the value is unboxed, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The names live in a nested class so their table is built when convertBrIdToString first reads
   * it, not when the outer class loads. Java initializes a nested class on the first use of its
   * static field.
   */
  private static class BrIdNameLookup {
    /**
     * Holds six entries, ids 0 to 5, and the capacity matches that count.
     */
    final static SparseArray<String> brIdNames = new SparseArray<String>(6);
  static {
    // Ids 1, 2 and 3 are three names that differ only in letter case. Each keeps its own id, and a
    // lookup returns that exact spelling.
    brIdNames.put(1, "OnClickListener");
    brIdNames.put(2, "onCLickListener");
    brIdNames.put(3, "onClickListener");
    brIdNames.put(4, "titleRight");
    brIdNames.put(5, "titleStr");
    // Id 0 is put last, but SparseArray keeps keys sorted, so insertion order does not affect
    // lookups.
    brIdNames.put(0, "_all");
  }
  }
  /**
   * Maps each tag string to the same resource id that keys INTERNAL_LAYOUT_ID_LOOKUP. A tag added
   * here without a matching put there would be resolved by getLayoutId and then ignored by
   * getDataBinder. For example, "layout/activity_main_0" gives R.layout.activity_main, which in
   * turn gives local id 12, LAYOUT_ACTIVITYMAIN.
   */
  private static class LayoutIdLookup {
    /**
     * Holds the 54 tags below. Keys are the full tag strings, so a lookup must match exactly,
     * including the "layout/" prefix and the "_0" suffix.
     */
    final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(54);
    static {
      // Each tag string here is also the literal compared in that layout's switch case. If the two
      // spellings differ, getLayoutId still resolves the tag, but getDataBinder throws
      // IllegalArgumentException for the same view.
      layoutIds.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      layoutIds.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      layoutIds.put("layout/activity_comic_game_0", R.layout.activity_comic_game);
      layoutIds.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      layoutIds.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      layoutIds.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      layoutIds.put("layout/activity_game_victory_0", R.layout.activity_game_victory);
      layoutIds.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      layoutIds.put("layout/activity_head_list_0", R.layout.activity_head_list);
      layoutIds.put("layout/activity_head_portrait_preview_0", R.layout.activity_head_portrait_preview);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      layoutIds.put("layout/activity_vip_0", R.layout.activity_vip);
      layoutIds.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      layoutIds.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      layoutIds.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      layoutIds.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      layoutIds.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      layoutIds.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      layoutIds.put("layout/fra_head_portraits_list_0", R.layout.fra_head_portraits_list);
      layoutIds.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      layoutIds.put("layout/fra_main_comic_game_0", R.layout.fra_main_comic_game);
      layoutIds.put("layout/fra_main_head_portraits_0", R.layout.fra_main_head_portraits);
      layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIds.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIds.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIds.put("layout/fra_main_video_0", R.layout.fra_main_video);
      layoutIds.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      layoutIds.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      layoutIds.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      layoutIds.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      layoutIds.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      layoutIds.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      layoutIds.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      layoutIds.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      layoutIds.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      layoutIds.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      layoutIds.put("layout/layout_head_list_item2_0", R.layout.layout_head_list_item2);
      layoutIds.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      layoutIds.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIds.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      layoutIds.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      layoutIds.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      layoutIds.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      layoutIds.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      layoutIds.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      layoutIds.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      layoutIds.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      layoutIds.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      // The last four tags resolve to layouts whose local ids, 51 to 54, are served by
      // internalGetViewDataBinding1.
      layoutIds.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      layoutIds.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      layoutIds.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      layoutIds.put("layout/vbv_activity_image_show_0", R.layout.vbv_activity_image_show);
    }
  }
}
