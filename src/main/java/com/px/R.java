package com.px;

public final class R {
  public static final class style {
    public static final int Base_TextAppearance_AppCompat_Menu = ning.zuo.binwalli.R.layout.activity_comic_detail;
    public static final int Base_TextAppearance_AppCompat_SearchResult = ning.zuo.binwalli.R.layout.activity_comic_evaluation_detail;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = ning.zuo.binwalli.R.layout.activity_comic_game;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = ning.zuo.binwalli.R.layout.activity_comic_list;
    public static final int Base_TextAppearance_AppCompat_Small = ning.zuo.binwalli.R.layout.activity_comic_search;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = ning.zuo.binwalli.R.layout.activity_comic_search_result;
    public static final int Base_TextAppearance_AppCompat_Title = ning.zuo.binwalli.R.layout.activity_game_victory;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = ning.zuo.binwalli.R.layout.activity_head_detail;
    public static final int Base_TextAppearance_AppCompat_Tooltip = ning.zuo.binwalli.R.layout.activity_head_list;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = ning.zuo.binwalli.R.layout.activity_head_portrait_preview;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = ning.zuo.binwalli.R.layout.activity_launcher;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = ning.zuo.binwalli.R.layout.activity_main;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = ning.zuo.binwalli.R.layout.activity_video_detail;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = ning.zuo.binwalli.R.layout.activity_vip;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = ning.zuo.binwalli.R.layout.activity_vip_pay;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = ning.zuo.binwalli.R.layout.activity_wallpaper_collect;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = ning.zuo.binwalli.R.layout.activity_wallpaper_detail;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = ning.zuo.binwalli.R.layout.activity_wallpaper_gallery;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = ning.zuo.binwalli.R.layout.activity_wallpaper_list;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = ning.zuo.binwalli.R.layout.activity_wallpaper_preview;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = ning.zuo.binwalli.R.layout.fra_head_portraits_list;
    public static final int Base_Widget_AppCompat_ActionButton = ning.zuo.binwalli.R.layout.fra_main_canvas;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = ning.zuo.binwalli.R.layout.fra_main_comic_game;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = ning.zuo.binwalli.R.layout.fra_main_head_portraits;
    public static final int Base_Widget_AppCompat_ActionMode = ning.zuo.binwalli.R.layout.fra_main_my;
    public static final int Base_Widget_AppCompat_ActivityChooserView = ning.zuo.binwalli.R.layout.fra_main_one;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = ning.zuo.binwalli.R.layout.fra_main_three;
    public static final int Base_Widget_AppCompat_Button = ning.zuo.binwalli.R.layout.fra_main_video;
    public static final int Base_Widget_AppCompat_Button_Borderless = ning.zuo.binwalli.R.layout.fra_main_wallpaper;
    public static final int Base_Widget_AppCompat_Button_Colored = ning.zuo.binwalli.R.layout.fragment_wallpaper_list;
    public static final int Widget_AppCompat_ButtonBar = ning.zuo.binwalli.R.layout.layout_comic_banner_item;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = ning.zuo.binwalli.R.layout.layout_comic_classes_item;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = ning.zuo.binwalli.R.layout.layout_comic_grid_item;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = ning.zuo.binwalli.R.layout.layout_comic_grid_item2;
    public static final int Widget_AppCompat_CompoundButton_Switch = ning.zuo.binwalli.R.layout.layout_comic_like_item;
    public static final int Widget_AppCompat_DrawerArrowToggle = ning.zuo.binwalli.R.layout.layout_comic_list_item;
    public static final int Widget_AppCompat_DropDownItem_Spinner = ning.zuo.binwalli.R.layout.layout_game_chapter_list_item;
    public static final int Widget_AppCompat_EditText = ning.zuo.binwalli.R.layout.layout_head_list_item;
    public static final int Widget_AppCompat_ImageButton = ning.zuo.binwalli.R.layout.layout_head_list_item2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = ning.zuo.binwalli.R.layout.layout_paint_list_item;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = ning.zuo.binwalli.R.layout.layout_title_bar;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = ning.zuo.binwalli.R.layout.layout_video_list_item;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = ning.zuo.binwalli.R.layout.layout_video_more_item;
    public static final int Widget_AppCompat_Light_ActionButton = ning.zuo.binwalli.R.layout.layout_wallpaper_banner_item;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = ning.zuo.binwalli.R.layout.layout_wallpaper_gallery_item;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = ning.zuo.binwalli.R.layout.layout_wallpaper_list_item;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = ning.zuo.binwalli.R.layout.layout_wallpaper_list_item2;
    public static final int Widget_AppCompat_Light_ActivityChooserView = ning.zuo.binwalli.R.layout.layout_wallpaper_phone_list_item;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = ning.zuo.binwalli.R.layout.layout_wallpaper_phone_list_item2;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = ning.zuo.binwalli.R.layout.layout_wallpaper_thumb_item;
  }
}
