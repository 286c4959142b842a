package com.zenbevio.purchasing.googleplay;

public final class R {
  public static final class string {
    public static final int common_google_play_services_unknown_issue = 0x7f060000;
    public static final int app_name = 0x7f060001;
  }

  public static final class drawable {
    public static final int ail__default_image_placeholder = 0x7f020000;
    public static final int ail__image_loader_stub_error = 0x7f020001;
    public static final int app_icon = 0x7f020002;
    public static final int close_button = 0x7f020003;
    public static final int frame_file = 0x7f020004;
    public static final int ic_launcher = 0x7f020005;
  }

  public static final class attr {
    public static final int imageAspectRatioAdjust = 0x7f010000;
    public static final int imageAspectRatio = 0x7f010001;
    public static final int circleCrop = 0x7f010002;
  }

  public static final class bool {
    public static final int ail__debug_log_enabled = 0x7f080000;
    public static final int ail__external_storage_enabled = 0x7f080001;
    public static final int ail__gif_auto_start_enabled = 0x7f080002;
    public static final int ail__local_execution_stubs = 0x7f080003;
    public static final int ail__lru_cache_enabled = 0x7f080004;
    public static final int ail__show_stub_on_error = 0x7f080005;
    public static final int ail__show_stub_on_execute = 0x7f080006;
    public static final int ail__tag_request_prevention_enabled = 0x7f080007;
    public static final int ail__use_cache_dir = 0x7f080008;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f050000;
    public static final int ail__lru_available_memory_reciprical = 0x7f050001;
    public static final int ail__thread_pool_size = 0x7f050002;
  }

  public static final class array {
    public static final int ail__known_location_redirects_regex = 0x7f070000;
  }

  public static final class color {
    public static final int ail__default_stub_loading_tint = 0x7f090000;
  }

  public static final class dimen {
    public static final int ail__default_stub_loading_arc_max_size = 0x7f0a0000;
    public static final int ail__default_stub_loading_arc_min_size = 0x7f0a0001;
    public static final int ail__default_stub_loading_bounds = 0x7f0a0002;
    public static final int ail__default_stub_loading_stroke_width = 0x7f0a0003;
  }

  public static final class id {
    public static final int none = 0x7f0b0002;
    public static final int adjust_width = 0x7f0b0001;
    public static final int adjust_height = 0x7f0b0000;
    public static final int iv_frame = 0x7f0b0004;
    public static final int ad_image_view = 0x7f0b0003;
    public static final int btn_close = 0x7f0b0005;
    public static final int btn_download = 0x7f0b0006;
  }

  public static final class styleable {
    /** Styleable properties of the LoadingImageView.  Include circleCrop, imageAspectRatio, and
     * imageAspectRatioAdjust. */
    public static final int[] LoadingImageView = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }

  public static final class style {
    public static final int UnityThemeSelector = 0x7f040004;
    public static final int VrActivityTheme = 0x7f040003;
    public static final int AppTheme2 = 0x7f040001;
    public static final int AppTheme = 0x7f040002;
    public static final int AppBaseTheme = 0x7f040000;
  }

  public static final class layout {
    public static final int layout_consoli_full_ad_download = 0x7f030001;
    public static final int layout_consoli_full_ad = 0x7f030000;
  }
}
