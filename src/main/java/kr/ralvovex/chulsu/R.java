package kr.ralvovex.chulsu;

/**
 * Wrapper class holding references to resource IDs, per resource type.
 * <p>
 * The resource IDs are, by convention, grouped into sub classes for
 * each resource type.
 */
public final class R {

  /**
   * Resource class
   */
  public static final class dimen {

    /**
     * Resource dimen IDs.
     */
    public static final int activity_horizontal_margin = 0x7f040000;
    public static final int activity_vertical_margin = 0x7f040001;
  }

  /**
   * Resource class
   */
  public static final class string {

    /**
     * Resource string IDs.
     */
    public static final int app_name = 0x7f050000;
  }

  /**
   * Resource class
   */
  public static final class drawable {

    /**
     * Resource drawable IDs.
     */
    public static final int back = 0x7f020000;
    public static final int bg = 0x7f020001;
    public static final int cancel_btn = 0x7f020002;
    public static final int cancel_btn_o = 0x7f020003;
    public static final int children = 0x7f020004;
    public static final int clear_text_button = 0x7f020005;
    public static final int ic_launcher = 0x7f020006;
    public static final int katalk_btn = 0x7f020007;
    public static final int katalk_btn_o = 0x7f020008;
    public static final int media = 0x7f020009;
    public static final int media_icn = 0x7f02000a;
    public static final int media_o = 0x7f02000b;
    public static final int play_btn = 0x7f02000c;
    public static final int play_btn_o = 0x7f02000d;
    public static final int play_button = 0x7f02000e;
    public static final int setting_btn = 0x7f02000f;
    public static final int setting_btn_o = 0x7f020010;
    public static final int setting_button = 0x7f020011;
    public static final int setting_volume_button = 0x7f020012;
    public static final int shadow = 0x7f020013;
    public static final int share_btn = 0x7f020014;
    public static final int share_btn_o = 0x7f020015;
    public static final int share_button = 0x7f020016;
    public static final int share_kakao_button = 0x7f020017;
    public static final int speech_bubble = 0x7f020018;
    public static final int top = 0x7f020019;
  }

  /**
   * Resource class
   */
  public static final class layout {

    /**
     * Resource layout IDs.
     */
    public static final int activity_main = 0x7f030000;
    public static final int default_view_layout = 0x7f030001;
  }

  /**
   * Resource class
   */
  public static final class id {

    /**
     * Resource id IDs.
     */
    public static final int cancelButton = 0x7f070006;
    public static final int defaultView = 0x7f070001;
    public static final int languageSelectButton = 0x7f07000a;
    public static final int listenerEditText = 0x7f070004;
    public static final int listenrButton = 0x7f070008;
    public static final int ly_button = 0x7f070007;
    public static final int ly_playButton = 0x7f070005;
    public static final int playButton = 0x7f070009;
    public static final int root = 0x7f070000;
    public static final int shareButton = 0x7f07000c;
    public static final int shareButtonForKakao = 0x7f07000d;
    public static final int soundSelectButton = 0x7f07000b;
    public static final int top = 0x7f070003;
    public static final int xmladview = 0x7f070002;
  }

  /**
   * Resource class
   */
  public static final class style {

    /**
     * Resource style IDs.
     */
    public static final int AppBaseTheme = 0x7f060000;
    public static final int AppTheme = 0x7f060001;
  }

  /**
   * Resource class
   */
  public static final class attr {

    /**
     * Resource attr IDs.
     */
    public static final int allowcall = 0x7f010003;
    public static final int appcode = 0x7f010000;
    public static final int bannerHeight = 0x7f010007;
    public static final int dynamicReloadInterval = 0x7f010004;
    public static final int effect = 0x7f010001;
    public static final int gps = 0x7f010002;
    public static final int reloadInterval = 0x7f010005;
    public static final int threadPriority = 0x7f010006;
  }

  /**
   * Resource class
   */
  public static final class styleable {

    /**
     * Attribute IDs of the CaulyAdView styleable and their indices.
     */
    public static final int[] com_fsn_cauly_CaulyAdView = {
      0x7f010000, 
      0x7f010001, 
      0x7f010002, 
      0x7f010003, 
      0x7f010004, 
      0x7f010005, 
      0x7f010006, 
      0x7f010007
    };

    public static final int com_fsn_cauly_CaulyAdView_allowcall = 3;
    public static final int com_fsn_cauly_CaulyAdView_appcode = 0;
    public static final int com_fsn_cauly_CaulyAdView_bannerHeight = 7;
    public static final int com_fsn_cauly_CaulyAdView_dynamicReloadInterval = 4;
    public static final int com_fsn_cauly_CaulyAdView_effect = 1;
    public static final int com_fsn_cauly_CaulyAdView_gps = 2;
    public static final int com_fsn_cauly_CaulyAdView_reloadInterval = 5;
    public static final int com_fsn_cauly_CaulyAdView_threadPriority = 6;
  }
}
