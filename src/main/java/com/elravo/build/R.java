package com.elravo.build;

public final class R {
    private R() {
    }

    public static boolean resolveFlag(boolean isEnable, double flag, String gSwitch, float gru) {
        return false;
    }

    public static final class color {

        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int adn_splash_skip_text_color = 2131099682;
        public static final int black = 2131099739;
        public static final int line = 2131099906;
        public static final int white = 2131100044;

        private color() {
        }

        public static boolean isColorEnabled(long param) {
            return true;
        }

        public static long getColorSeed(int param) {
            return -3157033574242497158L;
        }

        public static void setColorTint(boolean enable) {
        }

        public static void resetColors() {
        }
    }

    public static final class dimen {

        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_padding_right = 2131165270;
        public static final int adn_splash_close_corner = 2131165271;
        public static final int adn_splash_close_hor_pad = 2131165272;
        public static final int adn_splash_close_textsize = 2131165273;
        public static final int adn_splash_close_ver_pad = 2131165274;
        public static final int adn_splash_countdown_left_margin = 2131165275;
        public static final int adn_splash_skin_right_pad = 2131165276;
        public static final int adn_splash_skin_top_pad = 2131165277;
        public static final int adn_splash_uc_logo_height = 2131165278;
        public static final int adn_splash_uc_logo_width = 2131165279;

        private dimen() {
        }

        public static double computeDimenWeight(float threshold, double centerWeight, int avg, long drift) {
            double base = 0.7975614896414779;
            return base;
        }

        public static String getDimenLabel(float ratio) {
            return "cgslhwf";
        }

        public static double measureDimenRatio(String scale, String threshold, float Tweight, long weight) {
            return 0.17176487661244322;
        }

        public static int getDimenOffset() {
            return -2133638389;
        }

        public static double computeDimenScale(boolean centerWeight, String sw, double avg) {
            return 0.5323058342332844;
        }
    }

    public static final class drawable {

        public static final int ad_loading = 2131231124;
        public static final int adn_bg_rewardvideo_dialog_btn = 2131231125;
        public static final int adn_download_control_btn_downloading_bg = 2131231126;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231127;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231128;
        public static final int adn_download_control_btn_paused_bg = 2131231129;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231130;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231131;
        public static final int adn_download_dialog_bg = 2131231132;
        public static final int adn_download_notification_control_bg = 2131231133;
        public static final int adn_download_oprator_btn_normal = 2131231134;
        public static final int adn_download_oprator_btn_pressed = 2131231135;
        public static final int adn_hor_progressbar_bg = 2131231136;
        public static final int adn_hor_progressbar_bg_new = 2131231137;
        public static final int adn_icon_apk = 2131231138;
        public static final int adn_loading_progressbar_anim = 2131231139;
        public static final int adn_loading_progressbar_anim_shape = 2131231140;
        public static final int adn_notification_action_button_bg = 2131231141;
        public static final int adn_notification_action_button_pressed = 2131231142;
        public static final int adn_notification_action_button_selector = 2131231143;
        public static final int adn_notification_download_type_icon = 2131231144;
        public static final int adn_notification_interminate_progress = 2131231145;
        public static final int adn_notification_progress = 2131231146;
        public static final int adn_notification_progress_bg = 2131231147;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231148;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231149;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231150;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231151;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231152;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231153;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231154;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231155;
        public static final int adn_splash_uc_logo = 2131231156;
        public static final int adn_warning = 2131231157;
        public static final int adn_xml_notification_progress = 2131231158;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231159;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231160;
        public static final int adq_forward_arrow = 2131231161;
        public static final int bg_hc_rewardvideo_btn = 2131231342;
        public static final int bg_hc_rewardvideo_dialog_btn = 2131231343;
        public static final int config_forward_arrow = 2131231379;
        public static final int edittext_bg = 2131231423;
        public static final int hc_btn_close = 2131231468;
        public static final int hc_splash_click_banner = 2131231469;
        public static final int hc_splash_multiple_btn_jump = 2131231470;
        public static final int hc_splash_multiple_btn_layout_bg = 2131231471;
        public static final int hc_splash_multiple_btn_left_line = 2131231472;
        public static final int hc_splash_multiple_btn_right_line = 2131231473;
        public static final int hc_splash_shake_layout_bg = 2131231474;
        public static final int hc_splash_slide_unlock_layout_bg = 2131231475;
        public static final int hor_progressbar_bg = 2131231525;
        public static final int ic_dl_task_item_close = 2131231527;
        public static final int ic_dl_task_item_download = 2131231528;
        public static final int ic_dl_task_item_suspend = 2131231529;
        public static final int ic_hc_splash_jump_tag = 2131231530;
        public static final int ic_icon_wifi_remind_dialog_close = 2131231532;
        public static final int icon_hc_close = 2131231543;
        public static final int icon_hc_sound_close = 2131231544;
        public static final int icon_hc_sound_open = 2131231545;
        public static final int icon_hc_warning = 2131231546;
        public static final int icon_player_start = 2131231547;
        public static final int img_hc_btn_close = 2131231548;
        public static final int img_hc_star = 2131231549;
        public static final int live_playing = 2131232076;
        public static final int loading_progressbar_anim = 2131232077;
        public static final int loading_progressbar_anim_shape = 2131232078;
        public static final int noah_adn_player_start = 2131232096;
        public static final int noah_adn_reward_cta_tip_bg = 2131232097;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232098;
        public static final int noah_adn_shape_bg_hc_tip = 2131232099;
        public static final int noah_adn_sound_close = 2131232100;
        public static final int noah_adn_sound_open = 2131232101;
        public static final int noah_config_forward_arrow = 2131232102;
        public static final int noah_hc_adn_logo = 2131232103;
        public static final int noah_hc_download_dialog_bg = 2131232104;
        public static final int noah_hc_falling_rain_bg = 2131232105;
        public static final int noah_hc_red_bag_icon = 2131232106;
        public static final int noah_hc_red_rain_bn_close = 2131232107;
        public static final int noah_hc_red_rain_text = 2131232108;
        public static final int noah_hc_reward_tips_bg = 2131232109;
        public static final int noah_hc_splash_info_layout_bg = 2131232110;
        public static final int noah_hc_splash_logo = 2131232111;
        public static final int noah_hc_splash_shake_layout_bg = 2131232112;
        public static final int noah_hs_ad_logo = 2131232113;
        public static final int noah_ic_dl_status_downloading_day = 2131232114;
        public static final int noah_ic_dl_status_downloading_night = 2131232115;
        public static final int noah_ic_dl_status_pause_day = 2131232116;
        public static final int noah_ic_dl_status_pause_night = 2131232117;
        public static final int noah_ic_dl_task_item_default_icon = 2131232118;
        public static final int noah_ic_upward = 2131232119;
        public static final int noah_icon_hc_close_float_video = 2131232120;
        public static final int noah_icon_hc_download_default_app_logo = 2131232121;
        public static final int noah_inact_browser_more = 2131232122;
        public static final int noah_inact_browser_share = 2131232123;
        public static final int noah_inact_browser_title_back = 2131232124;
        public static final int noah_pangolin_logo = 2131232125;
        public static final int noah_reward_cta_click_tip = 2131232126;
        public static final int noah_sdk_baidu_ad_logo = 2131232127;
        public static final int noah_sdk_inact_browser_back = 2131232128;
        public static final int noah_sdk_inact_browser_share = 2131232129;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232130;
        public static final int noah_shape_bg_hc_download_dialog = 2131232131;
        public static final int noah_shape_bg_hc_logo_view = 2131232132;
        public static final int noah_shape_hc_splash_skip = 2131232133;
        public static final int noah_shape_log = 2131232134;
        public static final int noah_shape_shake_phone = 2131232135;
        public static final int noah_splash_click_banner = 2131232136;
        public static final int noah_splash_shake_circle = 2131232137;
        public static final int noah_tanx_ad_logo = 2131232138;
        public static final int noah_template_move_light = 2131232139;
        public static final int noah_temptate_slide_eagle_bg = 2131232140;
        public static final int noah_tencent_ad_logo = 2131232141;
        public static final int sdk_bottom_banner_close = 2131232222;
        public static final int sdk_default_bg_btn_normal = 2131232223;
        public static final int sdk_default_bg_btn_press = 2131232224;
        public static final int sdk_default_selector_btn_common = 2131232225;
        public static final int sdk_dots = 2131232226;
        public static final int sdk_inact_browser_back = 2131232227;
        public static final int sdk_inact_browser_close = 2131232228;
        public static final int sdk_native_default_close = 2131232229;
        public static final int sdk_native_dislike = 2131232230;
        public static final int sdk_template_shadow_bottom = 2131232231;
        public static final int sdk_voucher = 2131232232;
        public static final int shape_adn_dl_card_bg_dark = 2131232233;
        public static final int shape_adn_dl_card_bg_night = 2131232234;
        public static final int shape_adn_dl_card_right_dark = 2131232235;
        public static final int shape_adn_dl_card_right_light = 2131232236;
        public static final int shape_adn_dl_close_dark = 2131232237;
        public static final int shape_adn_dl_close_night = 2131232238;
        public static final int shape_adn_dl_icon_bg_night = 2131232239;
        public static final int shape_adn_dl_item_bg_dark = 2131232240;
        public static final int shape_adn_dl_item_bg_night = 2131232241;
        public static final int shape_adn_dl_red_point_dark = 2131232242;
        public static final int shape_adn_dl_red_point_night = 2131232243;
        public static final int shape_banner_live = 2131232244;
        public static final int shape_bg_hc_dialog_withcornor = 2131232245;
        public static final int shape_bg_hc_download_dialog_btn = 2131232246;
        public static final int shape_bg_hc_download_dialog_default_app_logo = 2131232247;
        public static final int shape_bg_hc_func_btn = 2131232248;
        public static final int shape_bg_hc_tip = 2131232249;
        public static final int shape_bg_hc_wifi_remind_dialog = 2131232250;
        public static final int shape_dialog = 2131232252;
        public static final int shape_download = 2131232253;
        public static final int shape_edittext = 2131232254;
        public static final int shape_hc_fellow_bn = 2131232256;
        public static final int shape_hc_interact_bg = 2131232257;
        public static final int shape_hc_live_tips = 2131232258;
        public static final int shape_search = 2131232260;
        public static final int shape_shake_phone = 2131232261;
        public static final int shape_template_gradient_button = 2131232262;
        public static final int shape_template_gradient_top = 2131232263;
        public static final int shape_template_live = 2131232264;
        public static final int shape_voucher = 2131232269;
        public static final int splash_click_banner = 2131232298;
        public static final int splash_lp_top_arrow_down = 2131232300;
        public static final int splash_lp_top_arrow_up = 2131232301;
        public static final int splash_lp_top_bg = 2131232302;
        public static final int splash_shake_circle = 2131232303;
        public static final int splash_slide_unlock_arrow_horizontal = 2131232304;
        public static final int splash_slide_unlock_arrow_vertical = 2131232305;
        public static final int textfield_activated = 2131232314;
        public static final int textfield_default = 2131232315;

        private drawable() {
        }

        public static String buildDrawableKey(double avg, String bits, String threshold, String flag) {
            String base = "ili";
            return base;
        }
    }

    public static final class id {

        public static final int adn_dialog_download_divider = 2131296336;
        public static final int adn_dialog_download_title = 2131296337;
        public static final int dialog_content = 2131296727;
        public static final int dialog_message_view = 2131296728;
        public static final int dialog_title = 2131296729;
        public static final int download_control_btn = 2131296734;
        public static final int download_service_info = 2131296737;
        public static final int download_service_iv = 2131296738;
        public static final int download_service_pb = 2131296739;
        public static final int download_service_pb_paused_for_intl = 2131296740;
        public static final int download_service_pb_running_for_intl = 2131296741;
        public static final int download_service_speed = 2131296742;
        public static final int download_service_title = 2131296743;
        public static final int download_type_icon = 2131296744;
        public static final int fl_ad_root = 2131296764;
        public static final int hc_live_flag = 2131296824;
        public static final int hc_live_status = 2131296825;
        public static final int hc_rewardvideo_end_main = 2131296826;
        public static final int iv_ad = 2131296935;
        public static final int iv_logo = 2131296961;
        public static final int iv_task_close = 2131296966;
        public static final int iv_task_logo = 2131296967;
        public static final int iv_task_logo_mask = 2131296968;
        public static final int iv_task_state = 2131296969;
        public static final int layoutIsNeedEncrypt = 2131297554;
        public static final int line = 2131297561;
        public static final int line_dev = 2131297564;
        public static final int line_name = 2131297565;
        public static final int line_permission = 2131297566;
        public static final int line_policy = 2131297567;
        public static final int line_size = 2131297568;
        public static final int line_time = 2131297569;
        public static final int line_title = 2131297570;
        public static final int line_version = 2131297571;
        public static final int ll_mm = 2131297583;
        public static final int ll_task_info = 2131297586;
        public static final int loading_progress = 2131297589;
        public static final int lpRootContainer = 2131297591;
        public static final int native_ad_download_source = 2131297647;
        public static final int noah_adn_dialog_download_app_logo = 2131297661;
        public static final int noah_adn_dialog_download_app_name = 2131297662;
        public static final int noah_adn_dialog_download_cancel = 2131297663;
        public static final int noah_adn_dialog_download_description = 2131297664;
        public static final int noah_adn_dialog_download_download_btn = 2131297665;
        public static final int noah_adn_dialog_download_permission = 2131297666;
        public static final int noah_adn_dialog_download_privacy = 2131297667;
        public static final int noah_adn_dialog_download_remind = 2131297668;
        public static final int noah_adn_dialog_download_version_name = 2131297669;
        public static final int noah_arrow1 = 2131297670;
        public static final int noah_arrow2 = 2131297671;
        public static final int noah_arrow3 = 2131297672;
        public static final int noah_arrow4 = 2131297673;
        public static final int noah_back_icon = 2131297674;
        public static final int noah_btnItem1 = 2131297675;
        public static final int noah_btnItem2 = 2131297676;
        public static final int noah_btnItem3 = 2131297677;
        public static final int noah_btnJumpWifiConfig = 2131297678;
        public static final int noah_btn_dump_heap = 2131297679;
        public static final int noah_btn_dump_maps = 2131297680;
        public static final int noah_btn_monitor = 2131297681;
        public static final int noah_cbAdn = 2131297682;
        public static final int noah_cbDebugAdTypeSW = 2131297683;
        public static final int noah_cbDebugAppKeySW = 2131297684;
        public static final int noah_cbDebugMockSW = 2131297685;
        public static final int noah_cbDebugSlotKeySW = 2131297686;
        public static final int noah_cbDebugSwitch = 2131297687;
        public static final int noah_cbHookMaterialsSwitch = 2131297688;
        public static final int noah_cbHookTemplateSwitch = 2131297689;
        public static final int noah_cbIsNeedEncrypt = 2131297690;
        public static final int noah_close_icon = 2131297691;
        public static final int noah_container = 2131297692;
        public static final int noah_cover = 2131297693;
        public static final int noah_cv_stencil_native_icon = 2131297694;
        public static final int noah_dialogBottomBtn = 2131297695;
        public static final int noah_dialogBtnPadding = 2131297696;
        public static final int noah_dialogLeftBtn = 2131297697;
        public static final int noah_dialogRightBtn = 2131297698;
        public static final int noah_dialog_bottom_content_container = 2131297699;
        public static final int noah_dialog_btnLayout = 2131297700;
        public static final int noah_dialog_cancel_btn = 2131297701;
        public static final int noah_dialog_close = 2131297702;
        public static final int noah_dialog_close_btn = 2131297703;
        public static final int noah_dialog_content_root_view = 2131297704;
        public static final int noah_dialog_left_btn = 2131297705;
        public static final int noah_dialog_message = 2131297706;
        public static final int noah_dialog_message_relativeLayout = 2131297707;
        public static final int noah_dialog_ok_btn = 2131297708;
        public static final int noah_dialog_rewardvideo_btn_close = 2131297709;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131297710;
        public static final int noah_dialog_rewardvideo_close_main = 2131297711;
        public static final int noah_dialog_title = 2131297712;
        public static final int noah_dialog_title_view = 2131297713;
        public static final int noah_edi_gvAdn = 2131297714;
        public static final int noah_end_ad_desc = 2131297715;
        public static final int noah_end_ad_title = 2131297716;
        public static final int noah_end_app_bk_image = 2131297717;
        public static final int noah_end_app_logo = 2131297718;
        public static final int noah_end_download_tips = 2131297719;
        public static final int noah_end_hc_progressbar = 2131297720;
        public static final int noah_etLogContent = 2131297721;
        public static final int noah_etMediation = 2131297722;
        public static final int noah_etMock = 2131297723;
        public static final int noah_etSearchKeyWord = 2131297724;
        public static final int noah_etSlotKey = 2131297725;
        public static final int noah_flTitleLayout = 2131297726;
        public static final int noah_fl_cover_layout = 2131297727;
        public static final int noah_fl_download_apk = 2131297728;
        public static final int noah_fl_falling_rain_container = 2131297729;
        public static final int noah_fl_stencil_native_ad_layout = 2131297730;
        public static final int noah_fl_view_container = 2131297731;
        public static final int noah_gvAdn = 2131297732;
        public static final int noah_hc_ad_desc = 2131297733;
        public static final int noah_hc_ad_title = 2131297734;
        public static final int noah_hc_app_logo = 2131297735;
        public static final int noah_hc_cbHCEnvSwitch = 2131297736;
        public static final int noah_hc_close_button = 2131297737;
        public static final int noah_hc_countdown_container = 2131297738;
        public static final int noah_hc_countdown_split = 2131297739;
        public static final int noah_hc_countdown_view = 2131297740;
        public static final int noah_hc_download_tips = 2131297741;
        public static final int noah_hc_edHCEnv = 2131297742;
        public static final int noah_hc_edHCXSSEnv = 2131297743;
        public static final int noah_hc_ideas_edInputId = 2131297744;
        public static final int noah_hc_ideas_id = 2131297745;
        public static final int noah_hc_ideas_spCustomId = 2131297746;
        public static final int noah_hc_ideas_spPollId = 2131297747;
        public static final int noah_hc_live_desc = 2131297748;
        public static final int noah_hc_live_fellow = 2131297749;
        public static final int noah_hc_live_img_bg = 2131297750;
        public static final int noah_hc_progressbar = 2131297751;
        public static final int noah_hc_rb_ideasCustom = 2131297752;
        public static final int noah_hc_rb_ideasInput = 2131297753;
        public static final int noah_hc_rb_ideasNot = 2131297754;
        public static final int noah_hc_rb_ideasPoll = 2131297755;
        public static final int noah_hc_reward_tips_bn_close = 2131297756;
        public static final int noah_hc_reward_tips_view = 2131297757;
        public static final int noah_hc_rewardvideo_banner_view = 2131297758;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131297759;
        public static final int noah_hc_rewardvideo_video_view = 2131297760;
        public static final int noah_hc_rg_ideas = 2131297761;
        public static final int noah_hc_sound_switch_button = 2131297762;
        public static final int noah_hc_spHCXSSEnvState = 2131297763;
        public static final int noah_hc_svMockLayout = 2131297764;
        public static final int noah_hc_tv_clear_poll_ideas = 2131297765;
        public static final int noah_infoContainer = 2131297766;
        public static final int noah_layoutDebugTab = 2131297767;
        public static final int noah_layout_icon_desc = 2131297768;
        public static final int noah_layout_icon_elements = 2131297769;
        public static final int noah_layout_stencil_native_tvtable = 2131297770;
        public static final int noah_listMediation = 2131297771;
        public static final int noah_llContainer = 2131297772;
        public static final int noah_ll_topbar = 2131297773;
        public static final int noah_loading = 2131297774;
        public static final int noah_lvLog = 2131297775;
        public static final int noah_native_ad_call_to_action = 2131297776;
        public static final int noah_native_ad_check_details = 2131297777;
        public static final int noah_native_ad_close = 2131297778;
        public static final int noah_native_ad_description = 2131297779;
        public static final int noah_native_ad_icon = 2131297780;
        public static final int noah_native_ad_info_layout = 2131297781;
        public static final int noah_native_ad_media_layout = 2131297782;
        public static final int noah_native_ad_media_view = 2131297783;
        public static final int noah_native_ad_source = 2131297784;
        public static final int noah_native_layout_root_view = 2131297785;
        public static final int noah_noah_native_ad_title = 2131297786;
        public static final int noah_progress = 2131297787;
        public static final int noah_progressbar = 2131297788;
        public static final int noah_rbAll = 2131297789;
        public static final int noah_rbCore = 2131297790;
        public static final int noah_rbInfo = 2131297791;
        public static final int noah_rbNoah = 2131297792;
        public static final int noah_rbStat = 2131297793;
        public static final int noah_reward_cta_tip_container = 2131297794;
        public static final int noah_reward_cta_tip_im = 2131297795;
        public static final int noah_reward_cta_tip_tv = 2131297796;
        public static final int noah_reward_video_container = 2131297797;
        public static final int noah_rgTagGroup = 2131297798;
        public static final int noah_rootContainer = 2131297799;
        public static final int noah_rrl_stencil_native_close = 2131297800;
        public static final int noah_sdk_bottom_banner_ad_container = 2131297801;
        public static final int noah_sdk_business_widget = 2131297802;
        public static final int noah_share_icon = 2131297803;
        public static final int noah_slide_eagle_tv = 2131297804;
        public static final int noah_spAdType = 2131297805;
        public static final int noah_spAppKey = 2131297806;
        public static final int noah_spDataMock = 2131297807;
        public static final int noah_spLevel = 2131297808;
        public static final int noah_spTemplateId = 2131297809;
        public static final int noah_splash_lp_top = 2131297810;
        public static final int noah_splash_lp_top_arrow = 2131297811;
        public static final int noah_start_btn = 2131297812;
        public static final int noah_stencil_native_coupon_layout = 2131297813;
        public static final int noah_svMockLayout = 2131297814;
        public static final int noah_titleView = 2131297815;
        public static final int noah_title_line = 2131297816;
        public static final int noah_tvDesc = 2131297817;
        public static final int noah_tvDownloadDialogClose = 2131297818;
        public static final int noah_tvDownloadDialogDownload = 2131297819;
        public static final int noah_tvDownloadDialogPermission = 2131297820;
        public static final int noah_tvDownloadDialogPolicy = 2131297821;
        public static final int noah_tvEditMediation = 2131297822;
        public static final int noah_tvLeft = 2131297823;
        public static final int noah_tvMediationTitle = 2131297824;
        public static final int noah_tvRight = 2131297825;
        public static final int noah_tvShow = 2131297826;
        public static final int noah_tvTitle = 2131297827;
        public static final int noah_tvTitle2 = 2131297828;
        public static final int noah_tvTitle2_parent = 2131297829;
        public static final int noah_tvTitle_div = 2131297830;
        public static final int noah_tvTitle_div2 = 2131297831;
        public static final int noah_tvTitle_parent = 2131297832;
        public static final int noah_tv_clear_ssp = 2131297833;
        public static final int noah_tv_stencil_apk_source = 2131297834;
        public static final int noah_tv_stencil_bottom_shadow = 2131297835;
        public static final int noah_tv_stencil_native_app_name = 2131297836;
        public static final int noah_tv_stencil_native_cta = 2131297837;
        public static final int noah_tv_stencil_native_desc = 2131297838;
        public static final int noah_tv_stencil_native_developer = 2131297839;
        public static final int noah_tv_stencil_native_dynamic = 2131297840;
        public static final int noah_tv_stencil_native_live = 2131297841;
        public static final int noah_tv_stencil_native_permission = 2131297842;
        public static final int noah_tv_stencil_native_privacy = 2131297843;
        public static final int noah_tv_stencil_native_privacy_line = 2131297844;
        public static final int noah_tv_stencil_native_source = 2131297845;
        public static final int noah_tv_stencil_native_sub_desc = 2131297846;
        public static final int noah_tv_stencil_native_title = 2131297847;
        public static final int noah_tv_stencil_native_version = 2131297848;
        public static final int noah_tv_stencil_native_version_line = 2131297849;
        public static final int noah_tv_stencil_native_voucher_price = 2131297850;
        public static final int noah_tv_stencil_native_voucher_time = 2131297851;
        public static final int noah_tv_stencil_tv_enter = 2131297852;
        public static final int noah_video_container = 2131297853;
        public static final int noah_viewBack = 2131297854;
        public static final int noah_view_top_mask = 2131297855;
        public static final int noah_vsLayout = 2131297856;
        public static final int noah_webContainer = 2131297857;
        public static final int noah_webView = 2131297858;
        public static final int noah_webviewContainer = 2131297859;
        public static final int noah_webview_container = 2131297860;
        public static final int noah_webview_tag_scroll_view = 2131297861;
        public static final int rl_stencil_native_layout = 2131297965;
        public static final int root_view_task_item = 2131297967;
        public static final int tvDownloadDialogAppName = 2131298208;
        public static final int tvDownloadDialogAppNameTitle = 2131298209;
        public static final int tvDownloadDialogDev = 2131298210;
        public static final int tvDownloadDialogDevTitle = 2131298211;
        public static final int tvDownloadDialogPermissionTitle = 2131298212;
        public static final int tvDownloadDialogPolicyTitle = 2131298213;
        public static final int tvDownloadDialogSize = 2131298214;
        public static final int tvDownloadDialogSizeTitle = 2131298215;
        public static final int tvDownloadDialogTime = 2131298216;
        public static final int tvDownloadDialogTimeTitle = 2131298217;
        public static final int tvDownloadDialogVersion = 2131298218;
        public static final int tvDownloadDialogVersionTitle = 2131298219;
        public static final int tv_close = 2131298231;
        public static final int tv_task_name = 2131298282;
        public static final int tv_task_state = 2131298283;
        public static final int viewBottomMask = 2131298306;
        public static final int view_task_read_point = 2131298313;
        public static final int view_top_mask = 2131298315;

        private id() {
        }

        public static long hashViewId(String hard) {
            long soft = 2784398696978627565L;
            return soft;
        }

        public static double getIdWeight() {
            double soft = 0.41366623498182864;
            return soft;
        }

        public static void clearIdCache(int threshold, boolean flag, double Iweight, double weight) {
        }

        public static double computeIdRatio(boolean flag, double centerWeight, boolean sw, double anchor) {
            double base = 0.9611964588450694;
            return base;
        }

        public static void updateIdState(float random, int Tweight, float centerWeight, float weight) {
        }
    }

    public static final class layout {

        public static final int adn_download_service_notification_bar = 2131492910;
        public static final int adn_splash_multiple_btn_item = 2131492911;
        public static final int include_title = 2131493059;
        public static final int noah_activity_hc_debug = 2131495622;
        public static final int noah_activity_mediation = 2131495623;
        public static final int noah_activity_noah_debug = 2131495624;
        public static final int noah_activity_tab_debug = 2131495625;
        public static final int noah_adapter_log = 2131495626;
        public static final int noah_adapter_mediation = 2131495627;
        public static final int noah_adn_browser_activity = 2131495628;
        public static final int noah_adn_browser_layout = 2131495629;
        public static final int noah_adn_browser_title_base = 2131495630;
        public static final int noah_adn_browser_title_full_video = 2131495631;
        public static final int noah_adn_browser_title_uc = 2131495632;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495633;
        public static final int noah_adn_dialog_download = 2131495634;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495635;
        public static final int noah_adn_dl_task_item = 2131495636;
        public static final int noah_adn_download_dialog = 2131495637;
        public static final int noah_adn_ewardvideo_banner = 2131495638;
        public static final int noah_adn_feed_video_layout = 2131495639;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495640;
        public static final int noah_adn_loading_layout = 2131495641;
        public static final int noah_adn_new_rewardvideo_banner = 2131495642;
        public static final int noah_adn_progress_layout = 2131495643;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495644;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495645;
        public static final int noah_adn_rewardvideo_layout = 2131495646;
        public static final int noah_adn_rewardvideo_new_layout = 2131495647;
        public static final int noah_adn_rewardvideo_topbar = 2131495648;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495649;
        public static final int noah_adn_splash_slide_lp_layout = 2131495650;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495651;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495652;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495653;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495654;
        public static final int noah_adn_splash_slide_web_layout = 2131495655;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495656;
        public static final int noah_adn_view_hc_live_interact = 2131495657;
        public static final int noah_adn_view_style_dialog = 2131495658;
        public static final int noah_debug_adapter_adn = 2131495659;
        public static final int noah_log_show_layout = 2131495660;
        public static final int noah_sdk_bottom_banner_layout = 2131495661;
        public static final int noah_sdk_browser_layout = 2131495662;
        public static final int noah_sdk_template_banner_ad_layout = 2131495663;
        public static final int noah_sdk_template_banner_apk_layout = 2131495664;
        public static final int noah_sdk_template_banner_live_layout = 2131495665;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495666;
        public static final int noah_sdk_template_native_ad_layout = 2131495667;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495668;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495669;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495670;
        public static final int noah_sdk_template_native_bubble_layout = 2131495671;
        public static final int noah_sdk_template_native_live_layout = 2131495672;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495673;
        public static final int pangolin_interstitial_ad_layout = 2131495680;
        public static final int stub_layout = 2131495755;

        private layout() {
        }

        public static double estimateLayoutRatio(String centreIntercept, String offset, long Tweight, int anchor) {
            double base = 0.5007314544042778;
            return base;
        }

        public static double measureLayoutScale(boolean sw, String brightWeight, String offset) {
            double avg = 0.48176451468280224;
            return avg;
        }

        public static String getLayoutTag(long Tweight) {
            return "drx";
        }
    }

    public static final class mipmap {

        public static final int adq_close = 2131623936;

        private mipmap() {
        }

        public static float getMipmapScale(long bias, float threshold, float Tweight) {
            float base = 0.873475F;
            return base;
        }

        public static long getMipmapSeed(long weight, boolean sw) {
            long base = 7303712687664418943L;
            return base;
        }

        public static float getMipmapAlpha(int intercept) {
            float weight = 0.06672418F;
            return weight;
        }

        public static double getMipmapRatio() {
            double Tbase = 0.5052252234464951;
            return Tbase;
        }
    }

    /**
     * @description : 字符串资源类。记录字符串资源 id
     */
    public static final class string {

        public static final int adn_btn_rewardvideo_continue_play = 2131820571;
        public static final int adn_close_reward_txt = 2131820572;
        public static final int adn_close_splash_txt = 2131820573;
        public static final int adn_download_connecting_n_times = 2131820574;
        public static final int adn_download_fail = 2131820575;
        public static final int adn_download_fail_with_n_times_retry = 2131820576;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820577;
        public static final int adn_download_more_n_days_left = 2131820578;
        public static final int adn_download_n_days_left = 2131820579;
        public static final int adn_download_n_hours_left = 2131820580;
        public static final int adn_download_n_minutes_left = 2131820581;
        public static final int adn_download_n_seconds_left = 2131820582;
        public static final int adn_download_paused = 2131820583;
        public static final int adn_download_paused_toast_not_space = 2131820584;
        public static final int adn_download_success = 2131820585;
        public static final int adn_downloaded_status_retrying = 2131820586;
        public static final int adn_downloaded_status_waiting_proxy = 2131820587;
        public static final int adn_downloading = 2131820588;
        public static final int adn_msg_rewardvideo_close = 2131820589;
        public static final int adn_no_connecting_trying = 2131820590;
        public static final int adn_resume_download = 2131820591;
        public static final int app_name = 2131820692;
        public static final int hc_download_dialog_btn = 2131820735;
        public static final int hc_download_dialog_cancel = 2131820736;
        public static final int hc_download_dialog_remind = 2131820737;
        public static final int hc_download_dialog_title = 2131820738;
        public static final int hc_download_wifi_dialog_cancel = 2131820739;
        public static final int hc_download_wifi_dialog_content = 2131820740;
        public static final int hc_download_wifi_dialog_ok = 2131820741;
        public static final int hc_download_wifi_dialog_title = 2131820742;
        public static final int hc_tip_rewardvideo_default = 2131820743;
        public static final int noah_adn_btn_browser = 2131821173;
        public static final int noah_adn_btn_download = 2131821174;
        public static final int noah_adn_btn_expire = 2131821175;
        public static final int noah_enter_live = 2131821176;
        public static final int noah_hc_download_dialog_permission = 2131821177;
        public static final int noah_hc_download_dialog_permission_short = 2131821178;
        public static final int noah_hc_download_dialog_privacy = 2131821179;
        public static final int noah_hc_download_dialog_privacy_short = 2131821180;
        public static final int noah_hc_download_dialog_update_time = 2131821181;
        public static final int noah_hc_download_dialog_version = 2131821182;
        public static final int noah_hc_logo_title = 2131821183;
        public static final int noah_pg_detail = 2131821184;
        public static final int noah_pg_play = 2131821185;
        public static final int sdk_debug_ad_config = 2131821214;
        public static final int sdk_debug_ad_type = 2131821215;
        public static final int sdk_debug_app_key = 2131821216;
        public static final int sdk_debug_block_adn = 2131821217;
        public static final int sdk_debug_data_mock = 2131821218;
        public static final int sdk_debug_hook = 2131821219;
        public static final int sdk_debug_ideas = 2131821220;
        public static final int sdk_debug_reset = 2131821221;
        public static final int sdk_debug_slot_key = 2131821222;
        public static final int sdk_native_ad_download_now = 2131821223;
        public static final int sdk_native_ad_permission = 2131821224;
        public static final int sdk_native_ad_privacy = 2131821225;
        public static final int sdk_native_ad_try_play_now = 2131821226;
        public static final int sdk_native_enter_live_room = 2131821227;

        private string() {
        }

        public static int getStringCode(int base, boolean sw) {
            int offset = 1706095663;
            return offset;
        }

        public static boolean isStringReady() {
            return true;
        }

        public static int getStringOffset() {
            return 733633904;
        }
    }

    public static final class style {

        public static final int AdnNotificationButton = 2131886082;
        public static final int AdnNotificationLargeIcon = 2131886083;
        public static final int AdnNotificationText = 2131886084;
        public static final int AdnNotificationTitle = 2131886085;
        public static final int noah_AdnNoTitleDialog = 2131886856;
        public static final int noah_dialog_bottom_full = 2131886857;
        public static final int noah_pangolin_interstitial_dialog = 2131886858;

        private style() {
        }

        public static String getStyleName(String skin, double noah, boolean avg) {
            return "mdnwligmcq";
        }

        public static String getStyleTag(long Tweight, double avg, int threshold) {
            return "aiiblyioil";
        }
    }

    public static final class xml {

        public static final int noah_sdk_hc_paths = 2132017162;

        private xml() {
        }

        public static float scaleXmlValue(float market) {
            float base = 0.7583536F;
            return base;
        }

        public static double getXmlRatio() {
            double base = 0.9914198918435569;
            return base;
        }
    }
}
