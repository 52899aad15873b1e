package com.galmerio.kcl.tifflibrary;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animationDuration = 2130968620;
        public static final int customAbsSpinnerStyle = 2130968862;
        public static final int entries = 2130968925;
        public static final int font = 2130968978;
        public static final int fontProviderAuthority = 2130968980;
        public static final int fontProviderCerts = 2130968981;
        public static final int fontProviderFetchStrategy = 2130968982;
        public static final int fontProviderFetchTimeout = 2130968983;
        public static final int fontProviderPackage = 2130968984;
        public static final int fontProviderQuery = 2130968985;
        public static final int fontStyle = 2130968986;
        public static final int fontWeight = 2130968988;
        public static final int gravity = 2130968995;
        public static final int spacing = 2130969363;
        public static final int timelineGalleryStyle = 2130969490;
        public static final int unselectedAlpha = 2130969533;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099909;
        public static final int notification_icon_bg_color = 2131099910;
        public static final int notification_material_background_media_default_color = 2131099911;
        public static final int primary_text_default_material_dark = 2131099919;
        public static final int ripple_material_light = 2131099927;
        public static final int secondary_text_default_material_dark = 2131099928;
        public static final int secondary_text_default_material_light = 2131099929;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165321;
        public static final int compat_button_inset_vertical_material = 2131165322;
        public static final int compat_button_padding_horizontal_material = 2131165323;
        public static final int compat_button_padding_vertical_material = 2131165324;
        public static final int compat_control_corner_material = 2131165325;
        public static final int notification_action_icon_size = 2131165607;
        public static final int notification_action_text_size = 2131165608;
        public static final int notification_big_circle_margin = 2131165609;
        public static final int notification_content_margin_start = 2131165610;
        public static final int notification_large_icon_height = 2131165611;
        public static final int notification_large_icon_width = 2131165612;
        public static final int notification_main_column_padding_top = 2131165613;
        public static final int notification_media_narrow_margin = 2131165614;
        public static final int notification_right_icon_size = 2131165615;
        public static final int notification_right_side_padding_top = 2131165616;
        public static final int notification_small_icon_background_padding = 2131165617;
        public static final int notification_small_icon_size_as_large = 2131165618;
        public static final int notification_subtext_size = 2131165619;
        public static final int notification_top_pad = 2131165620;
        public static final int notification_top_pad_large_text = 2131165621;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231171;
        public static final int notification_bg = 2131231172;
        public static final int notification_bg_low = 2131231173;
        public static final int notification_bg_low_normal = 2131231174;
        public static final int notification_bg_low_pressed = 2131231175;
        public static final int notification_bg_normal = 2131231176;
        public static final int notification_bg_normal_pressed = 2131231177;
        public static final int notification_icon_background = 2131231178;
        public static final int notification_template_icon_bg = 2131231179;
        public static final int notification_template_icon_low_bg = 2131231180;
        public static final int notification_tile_bg = 2131231181;
        public static final int notify_panel_notification_icon_bg = 2131231182;
        public static final int tiff_placeholder = 2131231229;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296315;
        public static final int action_container = 2131296324;
        public static final int action_divider = 2131296326;
        public static final int action_image = 2131296328;
        public static final int action_text = 2131296338;
        public static final int actions = 2131296342;
        public static final int async = 2131296367;
        public static final int blocking = 2131296390;
        public static final int cancel_action = 2131296414;
        public static final int chronometer = 2131296430;
        public static final int end_padder = 2131296612;
        public static final int forever = 2131296660;
        public static final int home_timeline_iv = 2131296687;
        public static final int icon = 2131296692;
        public static final int icon_group = 2131296697;
        public static final int info = 2131296706;
        public static final int italic = 2131296713;
        public static final int line1 = 2131296739;
        public static final int line3 = 2131296740;
        public static final int media_actions = 2131296796;
        public static final int normal = 2131296853;
        public static final int notification_background = 2131296861;
        public static final int notification_main_column = 2131296862;
        public static final int notification_main_column_container = 2131296863;
        public static final int right_icon = 2131296990;
        public static final int right_side = 2131296991;
        public static final int status_bar_latest_event_content = 2131297099;
        public static final int text = 2131297134;
        public static final int text2 = 2131297135;
        public static final int time = 2131297154;
        public static final int timeline_progress = 2131297155;
        public static final int title = 2131297156;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361814;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493035;
        public static final int notification_action_tombstone = 2131493036;
        public static final int notification_media_action = 2131493037;
        public static final int notification_media_cancel_action = 2131493038;
        public static final int notification_template_big_media = 2131493039;
        public static final int notification_template_big_media_custom = 2131493040;
        public static final int notification_template_big_media_narrow = 2131493041;
        public static final int notification_template_big_media_narrow_custom = 2131493042;
        public static final int notification_template_custom_big = 2131493043;
        public static final int notification_template_icon_group = 2131493044;
        public static final int notification_template_lines_media = 2131493045;
        public static final int notification_template_media = 2131493046;
        public static final int notification_template_media_custom = 2131493047;
        public static final int notification_template_part_chronometer = 2131493048;
        public static final int notification_template_part_time = 2131493049;
        public static final int timeline_item = 2131493120;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755058;
        public static final int loading_preview = 2131755363;
        public static final int status_bar_notification_info_overflow = 2131755670;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131820552;
        public static final int AppTheme = 2131820553;
        public static final int TextAppearance_Compat_Notification = 2131820923;
        public static final int TextAppearance_Compat_Notification_Info = 2131820924;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820925;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820926;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820927;
        public static final int TextAppearance_Compat_Notification_Media = 2131820928;
        public static final int TextAppearance_Compat_Notification_Time = 2131820929;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820930;
        public static final int TextAppearance_Compat_Notification_Title = 2131820931;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820932;
        public static final int Widget_Compat_NotificationActionContainer = 2131821164;
        public static final int Widget_Compat_NotificationActionText = 2131821165;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CustomAbsSpinner_entries = 0;
        public static final int[] CustomAbsSpinner = new int[]{2130968925};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968986, 2130968987, 2130968988, 2130969532};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985};
        public static final int HelloGallery_android_galleryItemBackground = 0;
        public static final int[] HelloGallery = new int[]{16842828};
        public static final int TimelineGallery_animationDuration = 0;
        public static final int TimelineGallery_gravity = 1;
        public static final int TimelineGallery_spacing = 2;
        public static final int TimelineGallery_unselectedAlpha = 3;
        public static final int[] TimelineGallery = new int[]{2130968620, 2130968995, 2130969363, 2130969533};

        private styleable() {
        }
    }
}
