/*
 * Holds named int constants for mipmap images. The values follow Android's packed resource-ID form
 * and are all constant expressions, so callers can use them wherever Java requires a constant,
 * including switch case labels and annotation arguments. There is no state and no behaviour, so
 * there is no call order to respect. The private constructor and the final modifier leave the
 * static fields as the only way to use the class.
 */
package com.xm.ark.ext;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Each field is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. Changing a value here therefore has no effect on callers that are not
 * recompiled.
 */
public final class R$mipmap {
    /**
     * Every value shares the upper half 0x7f0d and differs only in the low 16 bits. The values
     * rise strictly from the top of the list to the bottom, so no two fields share a value. The
     * steps between them are not uniform: this one is 0x7f0d0005, the next is 0x7f0d0006, and the
     * one after that jumps to 0x7f0d0008. A field's value cannot be worked out from its neighbour
     * by adding one.
     */
    public static final int btn_widget_guide = 0x7f0d0005;
    public static final int choice_widget_guide = 0x7f0d0006;
    public static final int default_scene_tag_icon = 0x7f0d0008;
    /**
     * This field and the "2" variant below it hold different values, 0x7f0d000d and 0x7f0d000e.
     * Swapping them in a caller selects the other image without any compile error.
     */
    public static final int dialog_privacy_agreement_again_close = 0x7f0d000d;
    public static final int dialog_privacy_agreement_again_close2 = 0x7f0d000e;
    public static final int energy_bottle = 0x7f0d0010;
    public static final int energy_close_hand = 0x7f0d0011;
    public static final int energy_close_icon = 0x7f0d0012;
    public static final int energy_close_tip = 0x7f0d0013;
    /**
     * The gap from the previous value (0x13) to this one (0x18) is five, so low-half values
     * between them match no field in this list.
     */
    public static final int gdt_ic_express_close = 0x7f0d0018;
    public static final int hy_ad_close = 0x7f0d001d;
    /**
     * Here the low half jumps from 0x0024 on this line to 0x0088 on the next, the widest gap in
     * the list.
     */
    public static final int ic_launcher = 0x7f0d0024;
    public static final int icon_close_gray = 0x7f0d0088;
    public static final int icon_common_back_black = 0x7f0d0089;
    public static final int icon_common_back_white = 0x7f0d008a;
    public static final int icon_default_widget_loading = 0x7f0d008d;
    public static final int icon_jindou = 0x7f0d0091;
    public static final int icon_right_red = 0x7f0d0094;
    public static final int icon_small_right = 0x7f0d009f;
    public static final int icon_video = 0x7f0d00a8;
    public static final int icon_widget_guide_dialog_close = 0x7f0d00aa;
    public static final int img_widget_dialog = 0x7f0d00b3;
    public static final int noti_icon = 0x7f0d00b4;
    /**
     * Names with a double underscore after "scene_ad_sdk" and names with a single underscore are
     * separate identifiers with separate values. For example, this one is 0x7f0d00c2 and the
     * single-underscore close icon is 0x7f0d00ce.
     */
    public static final int scene_ad_sdk__back_arrow = 0x7f0d00c2;
    public static final int scene_ad_sdk__coin_arrow = 0x7f0d00c3;
    public static final int scene_ad_sdk__general_winning_arrow = 0x7f0d00c4;
    public static final int scene_ad_sdk__general_winning_arrow2 = 0x7f0d00c5;
    public static final int scene_ad_sdk__general_winning_bg = 0x7f0d00c6;
    public static final int scene_ad_sdk__general_winning_close = 0x7f0d00c7;
    public static final int scene_ad_sdk__general_winning_close2 = 0x7f0d00c8;
    public static final int scene_ad_sdk__general_winning_coin = 0x7f0d00c9;
    public static final int scene_ad_sdk__general_winning_dialog_btn_bg = 0x7f0d00ca;
    public static final int scene_ad_sdk__general_winning_dialog_pic = 0x7f0d00cb;
    public static final int scene_ad_sdk__general_winning_new_tag = 0x7f0d00cc;
    public static final int scene_ad_sdk__zjtx_sign_in_arrow = 0x7f0d00cd;
    public static final int scene_ad_sdk_ad_box_close_icon = 0x7f0d00ce;
    public static final int scene_ad_sdk_background = 0x7f0d00cf;
    public static final int scene_ad_sdk_checkbox = 0x7f0d00d0;
    public static final int scene_ad_sdk_gift = 0x7f0d00d1;
    public static final int scene_ad_sdk_left_big_coin = 0x7f0d00d2;
    public static final int scene_ad_sdk_left_top_coin = 0x7f0d00d3;
    public static final int scene_ad_sdk_right_top_coin = 0x7f0d00d4;
    public static final int scene_ad_sdk_uncheckbox = 0x7f0d00d5;
    /**
     * Fields prefixed "sceneadsdk" follow straight on from the "scene_ad_sdk" group. The value
     * 0x7f0d00d6 continues the consecutive run that began at 0x7f0d00c2.
     */
    public static final int sceneadsdk_ad_image = 0x7f0d00d6;
    public static final int sceneadsdk_banner_ad_style_1_close = 0x7f0d00d7;
    public static final int sceneadsdk_bg_button_style28 = 0x7f0d00d8;
    public static final int sceneadsdk_coin_image = 0x7f0d00d9;
    public static final int sceneadsdk_common_network_error_pic = 0x7f0d00da;
    public static final int sceneadsdk_common_network_reload_pic = 0x7f0d00db;
    public static final int sceneadsdk_csj_ad_tag = 0x7f0d00dc;
    public static final int sceneadsdk_csj_ad_tag2 = 0x7f0d00dd;
    public static final int sceneadsdk_cutoffrule = 0x7f0d00de;
    public static final int sceneadsdk_download_ad_close = 0x7f0d00df;
    public static final int sceneadsdk_ic_right = 0x7f0d00e0;
    public static final int sceneadsdk_interction_style_2_img_bg = 0x7f0d00e1;
    public static final int sceneadsdk_interction_style_3_img_bg = 0x7f0d00e2;
    public static final int sceneadsdk_launch_ad_page_bg = 0x7f0d00e3;
    /**
     * The six loading fields hold consecutive values from 0x7f0d00e4 to 0x7f0d00e9. Stepping from
     * the first by an index therefore lands on a field here only for indexes 0 to 5. For example,
     * 0x7f0d00e4 + 5 = 0x7f0d00e9 is the sixth loading field, while 0x7f0d00e4 + 6 = 0x7f0d00ea
     * matches no field in this class.
     */
    public static final int sceneadsdk_loading_1 = 0x7f0d00e4;
    public static final int sceneadsdk_loading_2 = 0x7f0d00e5;
    public static final int sceneadsdk_loading_3 = 0x7f0d00e6;
    public static final int sceneadsdk_loading_4 = 0x7f0d00e7;
    public static final int sceneadsdk_loading_5 = 0x7f0d00e8;
    public static final int sceneadsdk_loading_6 = 0x7f0d00e9;
    /**
     * This value, 0x7f0d00eb, skips 0x7f0d00ea, so the sequence break sits directly after the
     * loading run.
     */
    public static final int sceneadsdk_native_interction_bg = 0x7f0d00eb;
    public static final int sceneadsdk_native_interction_close_img = 0x7f0d00ec;
    public static final int sceneadsdk_native_interction_close_img_2 = 0x7f0d00ed;
    public static final int sceneadsdk_native_interction_title_img = 0x7f0d00ee;
    public static final int sceneadsdk_news_coin_icon = 0x7f0d00ef;
    public static final int sceneadsdk_news_redpack_icon = 0x7f0d00f0;
    public static final int sceneadsdk_news_redpack_light = 0x7f0d00f1;
    public static final int sceneadsdk_news_reward_progress_bg = 0x7f0d00f2;
    public static final int sceneadsdk_redbag = 0x7f0d00f3;
    public static final int sceneadsdk_set_up_back = 0x7f0d00f4;
    /**
     * This "arow" field and the "scenesdk_setting_arrow" field further down are distinct
     * constants, 0x7f0d00f5 and 0x7f0d0143. Choosing one by its spelling selects a different
     * value.
     */
    public static final int sceneadsdk_setting_arow = 0x7f0d00f5;
    public static final int sceneadsdk_signin_bg = 0x7f0d00f6;
    public static final int sceneadsdk_signin_dialogbg = 0x7f0d00f7;
    public static final int sceneadsdk_signin_gift = 0x7f0d00f8;
    public static final int sceneadsdk_signin_gift_open = 0x7f0d00f9;
    public static final int sceneadsdk_signin_point = 0x7f0d00fa;
    public static final int sceneadsdk_signin_point_light = 0x7f0d00fb;
    public static final int sceneadsdk_signin_title_sign = 0x7f0d00fc;
    public static final int sceneadsdk_signin_title_sign_success = 0x7f0d00fd;
    public static final int sceneadsdk_title_image = 0x7f0d00fe;
    public static final int sceneadsdk_title_image1 = 0x7f0d00ff;
    public static final int sceneadsdk_web_task_progress_bg = 0x7f0d0100;
    public static final int sceneadsdk_web_task_progress_end = 0x7f0d0101;
    public static final int sceneadsdk_winning_dialog_anim_img = 0x7f0d0102;
    public static final int sceneadsdk_winning_dialog_close_btn_img = 0x7f0d0103;
    public static final int sceneadsdk_zjtx_new_user_bg = 0x7f0d0104;
    public static final int sceneadsdk_zjtx_new_user_close = 0x7f0d0105;
    public static final int sceneadsdk_zjtx_new_user_open = 0x7f0d0106;
    public static final int sceneadsdk_zjtx_new_user_tag = 0x7f0d0107;
    public static final int sceneadsdk_zjtx_new_user_title = 0x7f0d0108;
    public static final int sceneadsdk_zjtx_signin_bg = 0x7f0d0109;
    public static final int sceneadsdk_zjtx_signin_dialogbg = 0x7f0d010a;
    public static final int sceneadsdk_zjtx_signin_gift = 0x7f0d010b;
    public static final int sceneadsdk_zjtx_signin_gift_open = 0x7f0d010c;
    public static final int sceneadsdk_zjtx_signin_point = 0x7f0d010d;
    public static final int sceneadsdk_zjtx_signin_point_light = 0x7f0d010e;
    public static final int sceneadsdk_zjtx_signin_title_sign = 0x7f0d010f;
    public static final int sceneadsdk_zjtx_signin_title_sign_success = 0x7f0d0110;
    /**
     * The "scenesdk" group starts here at 0x7f0d0111. From this point to 0x7f0d0165 each field is
     * exactly one more than the field above it.
     */
    public static final int scenesdk_add_coin_dialog_gift = 0x7f0d0111;
    public static final int scenesdk_common_dialog2_top_coin = 0x7f0d0112;
    public static final int scenesdk_common_dialog_ad_click_tag = 0x7f0d0113;
    public static final int scenesdk_common_dialog_little_coin_btn = 0x7f0d0114;
    public static final int scenesdk_common_dialog_middle_close_btn = 0x7f0d0115;
    public static final int scenesdk_common_dialog_top_close_btn_2 = 0x7f0d0116;
    public static final int scenesdk_day_rewad_progress_text_bg = 0x7f0d0117;
    public static final int scenesdk_day_reward_complete_layout_2_close_btn = 0x7f0d0118;
    public static final int scenesdk_day_reward_complete_layout_2_to_bg = 0x7f0d0119;
    public static final int scenesdk_day_reward_detail_coin = 0x7f0d011a;
    public static final int scenesdk_day_reward_dialog_bg = 0x7f0d011b;
    public static final int scenesdk_day_reward_dialog_close_btn = 0x7f0d011c;
    public static final int scenesdk_day_reward_dialog_coin = 0x7f0d011d;
    public static final int scenesdk_day_reward_dialog_little_icon = 0x7f0d011e;
    public static final int scenesdk_day_reward_icon = 0x7f0d011f;
    public static final int scenesdk_day_reward_icon_bottom = 0x7f0d0120;
    public static final int scenesdk_extra_reward_detail_count_bg = 0x7f0d0121;
    public static final int scenesdk_feed_ad_close_btn = 0x7f0d0122;
    public static final int scenesdk_full_reward_download_coin1 = 0x7f0d0123;
    public static final int scenesdk_full_reward_download_coin2 = 0x7f0d0124;
    public static final int scenesdk_full_reward_download_hand = 0x7f0d0125;
    public static final int scenesdk_full_reward_download_layout_bg_2 = 0x7f0d0126;
    public static final int scenesdk_full_reward_download_redpack = 0x7f0d0127;
    public static final int scenesdk_full_reward_download_xuanfu = 0x7f0d0128;
    /**
     * Style numbers in these names are not ordered by value. Style 11 and style 12 (0x7f0d0129 to
     * 0x7f0d012d) come before style 5 (0x7f0d012e). A style number therefore says nothing about
     * where its value falls.
     */
    public static final int scenesdk_interaction_style_11_close_btn = 0x7f0d0129;
    public static final int scenesdk_interaction_style_12_bg = 0x7f0d012a;
    public static final int scenesdk_interaction_style_12_button = 0x7f0d012b;
    public static final int scenesdk_interaction_style_12_close = 0x7f0d012c;
    public static final int scenesdk_interaction_style_12_title = 0x7f0d012d;
    public static final int scenesdk_interction_style_5_bg = 0x7f0d012e;
    public static final int scenesdk_interction_style_5_bg_light = 0x7f0d012f;
    public static final int scenesdk_interction_style_5_btn = 0x7f0d0130;
    public static final int scenesdk_interction_style_5_close_btn = 0x7f0d0131;
    public static final int scenesdk_interction_style_7_bg = 0x7f0d0132;
    public static final int scenesdk_interction_style_7_btn_bg = 0x7f0d0133;
    public static final int scenesdk_interction_style_7_close_btn = 0x7f0d0134;
    public static final int scenesdk_interction_style_8_bg = 0x7f0d0135;
    public static final int scenesdk_interction_style_8_close_btn = 0x7f0d0136;
    public static final int scenesdk_interction_style_9_bg = 0x7f0d0137;
    public static final int scenesdk_interction_style_9_btn_bg = 0x7f0d0138;
    public static final int scenesdk_interction_style_9_close_btn = 0x7f0d0139;
    public static final int scenesdk_interction_style_9_light = 0x7f0d013a;
    public static final int scenesdk_jindou_float_img = 0x7f0d013b;
    public static final int scenesdk_jindou_reward_delegate_coin = 0x7f0d013c;
    public static final int scenesdk_jindou_reward_delegate_fo_light = 0x7f0d013d;
    public static final int scenesdk_little_download_fo_light = 0x7f0d013e;
    public static final int scenesdk_open_5rmb_redpack = 0x7f0d013f;
    public static final int scenesdk_reward_download_close_btn = 0x7f0d0140;
    public static final int scenesdk_reward_download_progress_img = 0x7f0d0141;
    public static final int scenesdk_reward_download_title_tag = 0x7f0d0142;
    public static final int scenesdk_setting_arrow = 0x7f0d0143;
    public static final int scenesdk_setting_feedback = 0x7f0d0144;
    public static final int scenesdk_setting_notification = 0x7f0d0145;
    public static final int scenesdk_setting_permission = 0x7f0d0146;
    public static final int scenesdk_setting_pop_window_bg = 0x7f0d0147;
    public static final int scenesdk_setting_privacy = 0x7f0d0148;
    public static final int scenesdk_setting_rollback = 0x7f0d0149;
    public static final int scenesdk_setting_sdklist = 0x7f0d014a;
    /**
     * The off and on switch images are adjacent values, 0x7f0d014b and 0x7f0d014c. Code that picks
     * between them must use the fields themselves and not a boolean added to one of them, because
     * that sum would silently depend on this exact adjacency.
     */
    public static final int scenesdk_setting_switch_off = 0x7f0d014b;
    public static final int scenesdk_setting_switch_on = 0x7f0d014c;
    public static final int scenesdk_setting_user_data = 0x7f0d014d;
    public static final int scenesdk_setting_user_term = 0x7f0d014e;
    public static final int scenesdk_signin_3day_no_signin_icon = 0x7f0d014f;
    public static final int scenesdk_signin_3day_signin_icon = 0x7f0d0150;
    public static final int scenesdk_signin_5yuan_award = 0x7f0d0151;
    public static final int scenesdk_singin_3day_line_bg = 0x7f0d0152;
    public static final int scenesdk_splash_style_default_icon = 0x7f0d0153;
    public static final int scenesdk_video_home_list_item_ad_tag = 0x7f0d0154;
    public static final int scenesdk_webview_action_bar_back = 0x7f0d0155;
    public static final int scenesdk_webview_action_bar_cancel = 0x7f0d0156;
    public static final int scenesdk_webview_action_bar_more = 0x7f0d0157;
    public static final int scenesdk_webview_button_more = 0x7f0d0158;
    public static final int scenesdk_webview_button_redpoint = 0x7f0d0159;
    public static final int scenesdk_webview_task_red_envelope_big = 0x7f0d015a;
    public static final int scenesdk_webview_task_red_envelope_small = 0x7f0d015b;
    public static final int scenesdk_webview_task_view_star = 0x7f0d015c;
    /**
     * The three numbered tag fields run 0x7f0d015d, 0x7f0d015e and 0x7f0d015f. Here the suffix
     * numbers 1 to 3 line up with consecutive values.
     */
    public static final int scenesdk_zhike_reward_ad_tag_1 = 0x7f0d015d;
    public static final int scenesdk_zhike_reward_ad_tag_2 = 0x7f0d015e;
    public static final int scenesdk_zhike_reward_ad_tag_3 = 0x7f0d015f;
    public static final int scenesdk_zhike_reward_ad_top_info_bg = 0x7f0d0160;
    public static final int scenesdk_zhike_reward_feed_ad_top_shade = 0x7f0d0161;
    public static final int scenesdk_zhike_reward_video_close_icon = 0x7f0d0162;
    public static final int scenesdk_zhike_reward_video_open = 0x7f0d0163;
    public static final int scenesdk_zhike_reward_video_redpacket = 0x7f0d0164;
    public static final int scenesdk_zhike_reward_video_star = 0x7f0d0165;
    /**
     * After 0x7f0d0165 the values jump to 0x7f0d0170, so the consecutive run of the scenesdk group
     * ends on the line above.
     */
    public static final int ssdk_privacy_blue_style_icon = 0x7f0d0170;
    /**
     * This is the largest value in the class, 0x7f0d017d. It comes last because the list is
     * ordered by value, not by name, which is why a name starting with "o" follows one starting
     * with "s".
     */
    public static final int obraren_adsdk_icon = 0x7f0d017d;

    /**
     * The empty private constructor blocks instantiation from outside the class. Since nothing
     * inside the class calls it, no instance is ever created, and the fields are reached only
     * through the class name.
     */
    private R$mipmap() {
    }
}
