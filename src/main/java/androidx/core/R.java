package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 2130837543;
    public static final int font = 2130837626;
    public static final int fontProviderAuthority = 2130837628;
    public static final int fontProviderCerts = 2130837629;
    public static final int fontProviderFetchStrategy = 2130837630;
    public static final int fontProviderFetchTimeout = 2130837631;
    public static final int fontProviderPackage = 2130837632;
    public static final int fontProviderQuery = 2130837633;
    public static final int fontStyle = 2130837634;
    public static final int fontVariationSettings = 2130837635;
    public static final int fontWeight = 2130837636;
    public static final int ttcIndex = 2130837824;

    private attr() {}
  }
  public static final class color {
    public static final int notification_action_color_filter = 2130968662;
    public static final int notification_icon_bg_color = 2130968663;
    public static final int ripple_material_light = 2130968674;
    public static final int secondary_text_default_material_light = 2130968676;

    private color() {}
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131034189;
    public static final int compat_button_inset_vertical_material = 2131034190;
    public static final int compat_button_padding_horizontal_material = 2131034191;
    public static final int compat_button_padding_vertical_material = 2131034192;
    public static final int compat_control_corner_material = 2131034193;
    public static final int compat_notification_large_icon_max_height = 2131034194;
    public static final int compat_notification_large_icon_max_width = 2131034195;
    public static final int notification_action_icon_size = 2131034249;
    public static final int notification_action_text_size = 2131034250;
    public static final int notification_big_circle_margin = 2131034251;
    public static final int notification_content_margin_start = 2131034252;
    public static final int notification_large_icon_height = 2131034253;
    public static final int notification_large_icon_width = 2131034254;
    public static final int notification_main_column_padding_top = 2131034255;
    public static final int notification_media_narrow_margin = 2131034256;
    public static final int notification_right_icon_size = 2131034257;
    public static final int notification_right_side_padding_top = 2131034258;
    public static final int notification_small_icon_background_padding = 2131034259;
    public static final int notification_small_icon_size_as_large = 2131034260;
    public static final int notification_subtext_size = 2131034261;
    public static final int notification_top_pad = 2131034262;
    public static final int notification_top_pad_large_text = 2131034263;

    private dimen() {}
  }
  public static final class drawable {
    public static final int notification_action_background = 2131099867;
    public static final int notification_bg = 2131099868;
    public static final int notification_bg_low = 2131099869;
    public static final int notification_bg_low_normal = 2131099870;
    public static final int notification_bg_low_pressed = 2131099871;
    public static final int notification_bg_normal = 2131099872;
    public static final int notification_bg_normal_pressed = 2131099873;
    public static final int notification_icon_background = 2131099874;
    public static final int notification_template_icon_bg = 2131099875;
    public static final int notification_template_icon_low_bg = 2131099876;
    public static final int notification_tile_bg = 2131099877;
    public static final int notify_panel_notification_icon_bg = 2131099878;

    private drawable() {}
  }
  public static final class id {
    public static final int action_container = 2131165199;
    public static final int action_divider = 2131165201;
    public static final int action_image = 2131165202;
    public static final int action_text = 2131165208;
    public static final int actions = 2131165209;
    public static final int async = 2131165217;
    public static final int blocking = 2131165223;
    public static final int chronometer = 2131165244;
    public static final int forever = 2131165296;
    public static final int icon = 2131165303;
    public static final int icon_group = 2131165304;
    public static final int info = 2131165309;
    public static final int italic = 2131165313;
    public static final int line1 = 2131165324;
    public static final int line3 = 2131165325;
    public static final int normal = 2131165460;
    public static final int notification_background = 2131165461;
    public static final int notification_main_column = 2131165462;
    public static final int notification_main_column_container = 2131165463;
    public static final int right_icon = 2131165498;
    public static final int right_side = 2131165499;
    public static final int tag_transition_group = 2131165534;
    public static final int tag_unhandled_key_event_manager = 2131165535;
    public static final int tag_unhandled_key_listeners = 2131165536;
    public static final int text = 2131165539;
    public static final int text2 = 2131165540;
    public static final int time = 2131165543;
    public static final int title = 2131165545;

    private id() {}
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131230725;

    private integer() {}
  }
  public static final class layout {
    public static final int notification_action = 2131296344;
    public static final int notification_action_tombstone = 2131296345;
    public static final int notification_template_custom_big = 2131296352;
    public static final int notification_template_icon_group = 2131296353;
    public static final int notification_template_part_chronometer = 2131296357;
    public static final int notification_template_part_time = 2131296358;

    private layout() {}
  }
  public static final class string {
    /**
     * Summary label shown when there are more notifications than we want to show for a given group. The number of
     * notifications not shown will be included in the formatted string as an argument.
     */
    
    public static final int status_bar_notification_info_overflow = 2131427472;

    private string() {}
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131493104;
    public static final int TextAppearance_Compat_Notification_Info = 2131493105;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131493107;
    public static final int TextAppearance_Compat_Notification_Time = 2131493110;
    public static final int TextAppearance_Compat_Notification_Title = 2131493112;
    public static final int Widget_Compat_NotificationActionContainer = 2131493219;
    public static final int Widget_Compat_NotificationActionText = 2131493220;

    private style() {}
  }
  public static final class styleable {
    /**
     * Attributes of XML <code>&lt;{@link android.R.styleable#ColorStateListItem color-state-list-item}&gt;</code>
     * tag.
     */
    
    public static final int ColorStateListItem_alpha = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     * @attr name android:alpha
     */
    
    public static final int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     * @attr name android:color
     */
    
    public static final int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name android:font
     */
    
    public static final int FontFamilyFont_android_font = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name android:fontStyle
     */
    
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name android:fontVariationSettings
     */
    
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name android:fontWeight
     */
    
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name android:ttcIndex
     */
    
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * Attributes specific to Font files, regardless of being from resources or from a provider. These should not be
     * specified directly in the layout as they do not effect providers and will be overridden by equivalent values a
     * TextView sets on a Font.
     * 
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name androidx.core:font
     */
    
    public static final int FontFamilyFont_font = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name androidx.core:fontStyle
     */
    
    public static final int FontFamilyFont_fontStyle = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name androidx.core:fontVariationSettings
     */
    
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name androidx.core:fontWeight
     */
    
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * @attr name androidx.core:ttcIndex
     */
    
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * Attributes that can be used with a FontFamily or FontFamilyFont. These attributes can also be assigned to a
     * TextView
     * in order to override the system's rendering for this element. These are meant to be used for downloadable fonts.
     * For specifying your own local font files, use attributes that start with fontStyle*.
     * 
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderAuthority
     */
    
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderCerts
     */
    
    public static final int FontFamily_fontProviderCerts = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderFetchStrategy
     */
    
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderFetchTimeout
     */
    
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderPackage
     */
    
    public static final int FontFamily_fontProviderPackage = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name androidx.core:fontProviderQuery
     */
    
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Attributes of XML <code>&lt;{@link android.R.styleable#GradientColorItem gradient-color-item}&gt;</code> tag.
     * 
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     * @attr name android:color
     */
    
    public static final int GradientColorItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     * @attr name android:offset
     */
    
    public static final int GradientColorItem_android_offset = 1;
    /**
     * Attributes of XML element GradientColor.
     * 
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:centerColor
     */
    
    public static final int GradientColor_android_centerColor = 7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:centerX
     */
    
    public static final int GradientColor_android_centerX = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:centerY
     */
    
    public static final int GradientColor_android_centerY = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:endColor
     */
    
    public static final int GradientColor_android_endColor = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:endX
     */
    
    public static final int GradientColor_android_endX = 10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:endY
     */
    
    public static final int GradientColor_android_endY = 11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:gradientRadius
     */
    
    public static final int GradientColor_android_gradientRadius = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:startColor
     */
    
    public static final int GradientColor_android_startColor = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:startX
     */
    
    public static final int GradientColor_android_startX = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:startY
     */
    
    public static final int GradientColor_android_startY = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:tileMode
     */
    
    public static final int GradientColor_android_tileMode = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     * @attr name android:type
     */
    
    public static final int GradientColor_android_type = 2;
    
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130837543 };
    public static final int[] FontFamily = {
    	2130837628, 2130837629, 2130837630, 2130837631,
    	2130837632, 2130837633,
    };
    public static final int[] FontFamilyFont = {
    	16844082, 16844083, 16844095, 16844143,
    	16844144, 2130837626, 2130837634, 2130837635,
    	2130837636, 2130837824,
    };
    public static final int[] GradientColor = {
    	16843165, 16843166, 16843169, 16843170,
    	16843171, 16843172, 16843265, 16843275,
    	16844048, 16844049, 16844050, 16844051,
    };
    public static final int[] GradientColorItem = { 16843173, 16844052 };

    private styleable() {}
  }
}
