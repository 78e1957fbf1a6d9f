package com.callano.theboxstore;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int enter = 0x7f02001c;

    public static final int exit = 0x7f02001d;

    public static final int popup_enter = 0x7f02002c;

    public static final int popup_exit = 0x7f02002d;

    public static final int scale_in_card = 0x7f02002e;

    public static final int scale_out_card = 0x7f02002f;

    public static final int slide_down = 0x7f020030;

    public static final int slide_up = 0x7f020031;
  }

  public static final class color {
    private color() {}

    public static final int app_card_stroke_color_selected = 0x7f05001d;

    public static final int app_card_stroke_color_selector = 0x7f05001e;

    public static final int app_card_stroke_color_unselected = 0x7f05001f;

    public static final int bg_color = 0x7f050024;

    public static final int black = 0x7f050025;

    public static final int blue_card_bg_color = 0x7f050026;

    public static final int blue_card_stroke_color = 0x7f050027;

    public static final int blue_card_subtitle_color = 0x7f050028;

    public static final int blue_card_title_color = 0x7f050029;

    public static final int colorAccent = 0x7f050036;

    public static final int default_focused_color = 0x7f050038;

    public static final int default_orange_white_selector = 0x7f050039;

    public static final int default_selector = 0x7f05003a;

    public static final int default_unfocused_color = 0x7f05003b;

    public static final int default_white_orange_focused_color = 0x7f05003c;

    public static final int default_white_orange_selector = 0x7f05003d;

    public static final int default_white_orange_unfocused_color = 0x7f05003e;

    public static final int download_progress_finished = 0x7f050069;

    public static final int download_progress_selected = 0x7f05006a;

    public static final int download_progress_selector = 0x7f05006b;

    public static final int download_progress_unselected = 0x7f05006c;

    public static final int download_status_downloaded = 0x7f05006d;

    public static final int download_status_downloading = 0x7f05006e;

    public static final int download_status_failed = 0x7f05006f;

    public static final int download_status_paused = 0x7f050070;

    public static final int download_status_waiting = 0x7f050071;

    public static final int popup_background_color = 0x7f050285;

    public static final int popup_block_background_color = 0x7f050286;

    public static final int popup_block_btn_background_color = 0x7f050287;

    public static final int popup_block_btn_stroke_color = 0x7f050288;

    public static final int popup_block_btn_text_color = 0x7f050289;

    public static final int popup_block_input_background_color = 0x7f05028a;

    public static final int popup_block_input_stroke_color_selector = 0x7f05028b;

    public static final int popup_block_input_stroke_disabled_color = 0x7f05028c;

    public static final int popup_block_input_stroke_focused_color = 0x7f05028d;

    public static final int popup_block_input_stroke_unfocused_color = 0x7f05028e;

    public static final int popup_block_input_text_color = 0x7f05028f;

    public static final int popup_block_social_title_color = 0x7f050290;

    public static final int popup_block_stroke_color = 0x7f050291;

    public static final int popup_block_title_color = 0x7f050292;

    public static final int popup_choose_player_background_color = 0x7f050293;

    public static final int popup_choose_player_btn_background_color = 0x7f050294;

    public static final int popup_choose_player_btn_stroke_focused_color = 0x7f050295;

    public static final int popup_choose_player_btn_stroke_unfocused_color = 0x7f050296;

    public static final int popup_choose_player_btn_text_color = 0x7f050297;

    public static final int popup_choose_player_stroke_color = 0x7f050298;

    public static final int popup_choose_player_subtitle_color = 0x7f050299;

    public static final int popup_choose_player_title_color = 0x7f05029a;

    public static final int popup_player_btn_stroke_color_selector = 0x7f05029b;

    public static final int purple_200 = 0x7f0502a4;

    public static final int purple_500 = 0x7f0502a5;

    public static final int purple_700 = 0x7f0502a6;

    public static final int teal_200 = 0x7f0502b4;

    public static final int teal_700 = 0x7f0502b5;

    public static final int title_home = 0x7f0502b6;

    public static final int transparent = 0x7f0502b9;

    public static final int transparent_white_selector = 0x7f0502ba;

    public static final int white = 0x7f0502be;
  }

  public static final class dimen {
    private dimen() {}

    public static final int popup_card_stroke = 0x7f0602ba;

    public static final int popup_findout_txt = 0x7f0602bb;

    public static final int popup_input_txt_size = 0x7f0602bc;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_drawer_social_buttons_stroke = 0x7f07007e;

    public static final int bg_gradient_profile = 0x7f07007f;

    public static final int ic_block = 0x7f07008e;

    public static final int ic_facebook_1 = 0x7f070094;

    public static final int ic_insta_1 = 0x7f070096;

    public static final int ic_launcher_background = 0x7f070098;

    public static final int ic_launcher_foreground = 0x7f070099;

    public static final int ic_messenger_1 = 0x7f07009d;

    public static final int ic_phone_msg = 0x7f0700a2;

    public static final int ic_telegram_1 = 0x7f0700a4;

    public static final int ic_twitter_1 = 0x7f0700a5;

    public static final int ic_whatsapp_1 = 0x7f0700a6;

    public static final int ic_www = 0x7f0700a7;

    public static final int ic_youtube_1 = 0x7f0700a8;

    public static final int logo = 0x7f0700a9;

    public static final int logo_grey = 0x7f0700aa;

    public static final int menu_ic = 0x7f0700c0;

    public static final int qr_code_lifestyle = 0x7f0700f3;
  }

  public static final class font {
    private font() {}

    public static final int font = 0x7f080000;

    public static final int proxima = 0x7f080001;

    public static final int proxima_nova_alt_bold = 0x7f080002;

    public static final int proxima_nova_alt_light = 0x7f080003;

    public static final int proxima_nova_alt_semi_bold = 0x7f080004;

    public static final int wendylpstd_bold = 0x7f080005;
  }

  public static final class id {
    private id() {}

    public static final int app_details_card = 0x7f090051;

    public static final int app_details_description = 0x7f090052;

    public static final int app_details_title = 0x7f090053;

    public static final int app_title = 0x7f090054;

    public static final int bg_layer_1 = 0x7f090061;

    public static final int bg_layer_2 = 0x7f090062;

    public static final int card = 0x7f09006d;

    public static final int contact_btn = 0x7f090087;

    public static final int date_title = 0x7f090096;

    public static final int date_txt = 0x7f090097;

    public static final int download_data_group = 0x7f0900ab;

    public static final int download_loading = 0x7f0900ac;

    public static final int download_poster_name = 0x7f0900ad;

    public static final int download_qr_code = 0x7f0900ae;

    public static final int download_resume_pause_btn = 0x7f0900af;

    public static final int download_status = 0x7f0900b0;

    public static final int download_status_txt = 0x7f0900b1;

    public static final int editText = 0x7f0900bf;

    public static final int facebook_btn = 0x7f0900ca;

    public static final int findout_parent = 0x7f0900d0;

    public static final int findout_txt = 0x7f0900d1;

    public static final int icon = 0x7f0900ed;

    public static final int insta_btn = 0x7f0900f8;

    public static final int local_time_title = 0x7f09010a;

    public static final int local_time_txt = 0x7f09010b;

    public static final int logo = 0x7f09010c;

    public static final int main_title = 0x7f09010e;

    public static final int materialCardView = 0x7f090113;

    public static final int menu_btn = 0x7f090129;

    public static final int messenger_btn = 0x7f09012b;

    public static final int news_btn = 0x7f090158;

    public static final int news_ribbon = 0x7f090159;

    public static final int pb_progress = 0x7f090171;

    public static final int privacy_policy = 0x7f090179;

    public static final int social_btns_parent = 0x7f0901ba;

    public static final int social_title_txt = 0x7f0901bb;

    public static final int store_app_cards_recyclerview = 0x7f0901d0;

    public static final int submit_btn = 0x7f0901d4;

    public static final int telegram_ic = 0x7f0901e4;

    public static final int telegram_txt = 0x7f0901e5;

    public static final int textInputLayout = 0x7f0901e9;

    public static final int title_img = 0x7f0901fa;

    public static final int title_txt = 0x7f0901fc;

    public static final int title_txt_text = 0x7f0901fd;

    public static final int tvCreateTime = 0x7f09020d;

    public static final int tv_download = 0x7f09020e;

    public static final int tv_speed = 0x7f09020f;

    public static final int twitter_btn = 0x7f090210;

    public static final int updateBtn = 0x7f090215;

    public static final int web_view = 0x7f090220;

    public static final int website_link_btn = 0x7f090221;

    public static final int whatsapp_btn = 0x7f090223;

    public static final int youtube_btn = 0x7f09022d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_block_access = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_privacy_policy = 0x7f0c001e;

    public static final int activity_splash_screen = 0x7f0c001f;

    public static final int activity_update = 0x7f0c0020;

    public static final int item_app_card = 0x7f0c0031;

    public static final int popup_apk_download = 0x7f0c006b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static final int access_code = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int block_screen_popup_wrong_code = 0x7f11001f;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f11002e;

    public static final int date = 0x7f110031;

    public static final int default_web_client_id = 0x7f110034;

    public static final int download_folder = 0x7f110036;

    public static final int download_popup_cancel = 0x7f110037;

    public static final int download_popup_title = 0x7f110038;

    public static final int download_status = 0x7f110039;

    public static final int downloading = 0x7f11003a;

    public static final int failed = 0x7f110042;

    public static final int gcm_defaultSenderId = 0x7f110043;

    public static final int google_api_key = 0x7f110044;

    public static final int google_app_id = 0x7f110045;

    public static final int google_crash_reporting_api_key = 0x7f110046;

    public static final int google_storage_bucket = 0x7f110047;

    public static final int join_us = 0x7f11004d;

    public static final int local_time = 0x7f11004e;

    public static final int our_social_links = 0x7f1100b2;

    public static final int popup_block_findout_txt = 0x7f1100b8;

    public static final int popup_block_submit_btn_txt = 0x7f1100b9;

    public static final int popup_block_title_txt = 0x7f1100ba;

    public static final int privacy_policy = 0x7f1100bb;

    public static final int project_id = 0x7f1100bc;

    public static final int telegram = 0x7f1100cc;
  }

  public static final class style {
    private style() {}

    public static final int Theme_CallaNoStore = 0x7f120269;

    public static final int popupWindowAnimation = 0x7f12044d;

    public static final int roundedBtn = 0x7f12044e;

    public static final int roundedImageView = 0x7f12044f;

    public static final int roundedPosterCard = 0x7f120450;

    public static final int squareNewsBar = 0x7f120451;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int file_paths = 0x7f140002;

    public static final int network_security_config = 0x7f140003;
  }
}
