package com.cylezo.broker;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two read-only lookup tables, each in its own nested static class. Java initializes a
 * nested class only when it is first used, and the JVM runs each static block once under the
 * class-initialization lock. So each table is filled exactly once, on first access, and is
 * complete before any thread can read it. Neither SparseArray nor HashMap is synchronized, so the
 * tables must not be written after their static blocks finish.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a small int to a property name. The keys run densely from 0 to 11 with no gaps, so the
   * array holds exactly the twelve entries put here.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve keys put below, 0 through 11. SparseArray keeps its
     * keys sorted and finds them by binary search. Because the puts run in ascending key order,
     * each new key lands at the end and nothing shifts. get(4) returns "carViewModel", while
     * get(12) or any negative key returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(12);

    static {
      // Key 0 is "_all", which is not one of the property names that follow. The names after it
      // are numbered in ascending string order: "_all" sorts first because '_' (95) comes before
      // 'b' (98). Then come banner, been, carInfo, carViewModel, image, imageUrl, info, tip,
      // title, url, viewModel. If that order is kept, a new name such as "color" would sort
      // between "carViewModel" and "image" and take 5. That would move image through viewModel to
      // 6 through 12. Any int stored elsewhere would then resolve to a different name.
      sKeys.put(0, "_all");
      sKeys.put(1, "banner");
      sKeys.put(2, "been");
      sKeys.put(3, "carInfo");
      sKeys.put(4, "carViewModel");
      sKeys.put(5, "image");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "info");
      sKeys.put(8, "tip");
      sKeys.put(9, "title");
      sKeys.put(10, "url");
      // Last of the twelve puts. The highest key is 11, one less than the SparseArray capacity of
      // 12.
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Maps a text key of the form "layout/" + layout name + "_0" to the layout's resource id from
   * R.layout. Every key in the block follows that form and differs from its R field name only by
   * the prefix and suffix. Looking up a key that is not here returns null from HashMap.get rather
   * than throwing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 416 equals the number of puts below, one per line from the "activity_about"
     * key to the "view_title_search" key. HashMap rounds a requested capacity up to the next power
     * of two, so the backing table starts with 512 buckets. If entries are added or removed, this
     * number no longer matches the count, but lookups still work because the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(416);

    static {
      // Worked example of the key form: "layout/activity_about_0" maps to R.layout.activity_about.
      // Strip "layout/" and the trailing "_0" to get the R field name. Each value is read from
      // R.layout when this block runs. A layout that is renamed or deleted without updating its
      // line here therefore fails to compile, instead of surfacing at lookup time.
      sKeys.put("layout/activity_about_0", com.cylezo.broker.R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", com.cylezo.broker.R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_demand_0", com.cylezo.broker.R.layout.activity_add_demand);
      sKeys.put("layout/activity_add_demand_filing_0", com.cylezo.broker.R.layout.activity_add_demand_filing);
      sKeys.put("layout/activity_add_filing_customer_0", com.cylezo.broker.R.layout.activity_add_filing_customer);
      sKeys.put("layout/activity_add_filing_customer_success_0", com.cylezo.broker.R.layout.activity_add_filing_customer_success);
      sKeys.put("layout/activity_add_filing_feedback_0", com.cylezo.broker.R.layout.activity_add_filing_feedback);
      sKeys.put("layout/activity_all_company_4s_list_0", com.cylezo.broker.R.layout.activity_all_company_4s_list);
      sKeys.put("layout/activity_all_rank_list_0", com.cylezo.broker.R.layout.activity_all_rank_list);
      sKeys.put("layout/activity_app_store_favourable_comment_0", com.cylezo.broker.R.layout.activity_app_store_favourable_comment);
      sKeys.put("layout/activity_apply_invoice_0", com.cylezo.broker.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_invoice_success_0", com.cylezo.broker.R.layout.activity_apply_invoice_success);
      sKeys.put("layout/activity_arouter_lost_path_0", com.cylezo.broker.R.layout.activity_arouter_lost_path);
      sKeys.put("layout/activity_attention_and_fan_list_0", com.cylezo.broker.R.layout.activity_attention_and_fan_list);
      sKeys.put("layout/activity_auth_person_0", com.cylezo.broker.R.layout.activity_auth_person);
      sKeys.put("layout/activity_auth_phone_0", com.cylezo.broker.R.layout.activity_auth_phone);
      sKeys.put("layout/activity_auth_real_name_input_info_0", com.cylezo.broker.R.layout.activity_auth_real_name_input_info);
      sKeys.put("layout/activity_bind_customer_service_0", com.cylezo.broker.R.layout.activity_bind_customer_service);
      sKeys.put("layout/activity_bind_phone_0", com.cylezo.broker.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_blind_box_detail_0", com.cylezo.broker.R.layout.activity_blind_box_detail);
      sKeys.put("layout/activity_broker_coin_income_details_0", com.cylezo.broker.R.layout.activity_broker_coin_income_details);
      sKeys.put("layout/activity_broker_cooperation_history_0", com.cylezo.broker.R.layout.activity_broker_cooperation_history);
      sKeys.put("layout/activity_broker_cooperation_list_0", com.cylezo.broker.R.layout.activity_broker_cooperation_list);
      sKeys.put("layout/activity_broker_demand_detail_0", com.cylezo.broker.R.layout.activity_broker_demand_detail);
      sKeys.put("layout/activity_broker_demand_list_0", com.cylezo.broker.R.layout.activity_broker_demand_list);
      sKeys.put("layout/activity_broker_filing_detail_0", com.cylezo.broker.R.layout.activity_broker_filing_detail);
      sKeys.put("layout/activity_broker_filing_list_0", com.cylezo.broker.R.layout.activity_broker_filing_list);
      sKeys.put("layout/activity_broker_home_page_0", com.cylezo.broker.R.layout.activity_broker_home_page);
      sKeys.put("layout/activity_broker_more_demand_image_0", com.cylezo.broker.R.layout.activity_broker_more_demand_image);
      sKeys.put("layout/activity_broker_my_prize_detail_0", com.cylezo.broker.R.layout.activity_broker_my_prize_detail);
      sKeys.put("layout/activity_broker_my_prize_list_0", com.cylezo.broker.R.layout.activity_broker_my_prize_list);
      sKeys.put("layout/activity_broker_search_demand_list_0", com.cylezo.broker.R.layout.activity_broker_search_demand_list);
      sKeys.put("layout/activity_broker_share_sign_in_picture_0", com.cylezo.broker.R.layout.activity_broker_share_sign_in_picture);
      sKeys.put("layout/activity_broker_sign_in_detail_0", com.cylezo.broker.R.layout.activity_broker_sign_in_detail);
      sKeys.put("layout/activity_broker_sign_in_ranking_0", com.cylezo.broker.R.layout.activity_broker_sign_in_ranking);
      sKeys.put("layout/activity_calendar_sign_in_again_0", com.cylezo.broker.R.layout.activity_calendar_sign_in_again);
      sKeys.put("layout/activity_check_filing_info_0", com.cylezo.broker.R.layout.activity_check_filing_info);
      sKeys.put("layout/activity_chose_city_0", com.cylezo.broker.R.layout.activity_chose_city);
      sKeys.put("layout/activity_chose_fodder_brand_0", com.cylezo.broker.R.layout.activity_chose_fodder_brand);
      sKeys.put("layout/activity_chose_fodder_model_0", com.cylezo.broker.R.layout.activity_chose_fodder_model);
      sKeys.put("layout/activity_chose_fodder_style_0", com.cylezo.broker.R.layout.activity_chose_fodder_style);
      sKeys.put("layout/activity_chose_login_identity_0", com.cylezo.broker.R.layout.activity_chose_login_identity);
      sKeys.put("layout/activity_chose_province_0", com.cylezo.broker.R.layout.activity_chose_province);
      sKeys.put("layout/activity_company_4s_detail_0", com.cylezo.broker.R.layout.activity_company_4s_detail);
      sKeys.put("layout/activity_company_4s_search_car_0", com.cylezo.broker.R.layout.activity_company_4s_search_car);
      sKeys.put("layout/activity_company_car_detail_0", com.cylezo.broker.R.layout.activity_company_car_detail);
      sKeys.put("layout/activity_config_brand_0", com.cylezo.broker.R.layout.activity_config_brand);
      sKeys.put("layout/activity_config_model_0", com.cylezo.broker.R.layout.activity_config_model);
      sKeys.put("layout/activity_config_style_0", com.cylezo.broker.R.layout.activity_config_style);
      sKeys.put("layout/activity_cooperation_all_pay_record_0", com.cylezo.broker.R.layout.activity_cooperation_all_pay_record);
      sKeys.put("layout/activity_cooperation_change_list_0", com.cylezo.broker.R.layout.activity_cooperation_change_list);
      sKeys.put("layout/activity_cooperation_customer_list_0", com.cylezo.broker.R.layout.activity_cooperation_customer_list);
      sKeys.put("layout/activity_cooperation_history_list_0", com.cylezo.broker.R.layout.activity_cooperation_history_list);
      sKeys.put("layout/activity_cooperation_list_0", com.cylezo.broker.R.layout.activity_cooperation_list);
      sKeys.put("layout/activity_cooperation_month_pay_detail_0", com.cylezo.broker.R.layout.activity_cooperation_month_pay_detail);
      sKeys.put("layout/activity_cooperation_month_pay_record_detail_0", com.cylezo.broker.R.layout.activity_cooperation_month_pay_record_detail);
      sKeys.put("layout/activity_cooperation_time_pay_0", com.cylezo.broker.R.layout.activity_cooperation_time_pay);
      sKeys.put("layout/activity_cooperation_time_pay_record_detail_0", com.cylezo.broker.R.layout.activity_cooperation_time_pay_record_detail);
      sKeys.put("layout/activity_cooperation_time_service_list_0", com.cylezo.broker.R.layout.activity_cooperation_time_service_list);
      sKeys.put("layout/activity_cooperation_time_usage_detail_0", com.cylezo.broker.R.layout.activity_cooperation_time_usage_detail);
      sKeys.put("layout/activity_customer_service_info_0", com.cylezo.broker.R.layout.activity_customer_service_info);
      sKeys.put("layout/activity_edit_bio_0", com.cylezo.broker.R.layout.activity_edit_bio);
      sKeys.put("layout/activity_edit_name_0", com.cylezo.broker.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_red_book_account_0", com.cylezo.broker.R.layout.activity_edit_red_book_account);
      sKeys.put("layout/activity_edit_shop_name_0", com.cylezo.broker.R.layout.activity_edit_shop_name);
      sKeys.put("layout/activity_edit_tag_0", com.cylezo.broker.R.layout.activity_edit_tag);
      sKeys.put("layout/activity_edit_user_info_0", com.cylezo.broker.R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_feedback_0", com.cylezo.broker.R.layout.activity_feedback);
      sKeys.put("layout/activity_filing_chose_salesman_0", com.cylezo.broker.R.layout.activity_filing_chose_salesman);
      sKeys.put("layout/activity_filing_feedback_list_0", com.cylezo.broker.R.layout.activity_filing_feedback_list);
      sKeys.put("layout/activity_find_cooperation_0", com.cylezo.broker.R.layout.activity_find_cooperation);
      sKeys.put("layout/activity_find_customer_detail_0", com.cylezo.broker.R.layout.activity_find_customer_detail);
      sKeys.put("layout/activity_fodder_activity_recommend_list_0", com.cylezo.broker.R.layout.activity_fodder_activity_recommend_list);
      sKeys.put("layout/activity_fodder_center_0", com.cylezo.broker.R.layout.activity_fodder_center);
      sKeys.put("layout/activity_fodder_more_car_recommend_list_0", com.cylezo.broker.R.layout.activity_fodder_more_car_recommend_list);
      sKeys.put("layout/activity_fodder_picture_detail_0", com.cylezo.broker.R.layout.activity_fodder_picture_detail);
      sKeys.put("layout/activity_fodder_picture_list_0", com.cylezo.broker.R.layout.activity_fodder_picture_list);
      sKeys.put("layout/activity_fodder_recommend_car_0", com.cylezo.broker.R.layout.activity_fodder_recommend_car);
      sKeys.put("layout/activity_fodder_recommend_detail_0", com.cylezo.broker.R.layout.activity_fodder_recommend_detail);
      sKeys.put("layout/activity_fodder_search_0", com.cylezo.broker.R.layout.activity_fodder_search);
      sKeys.put("layout/activity_fodder_video_detail_0", com.cylezo.broker.R.layout.activity_fodder_video_detail);
      sKeys.put("layout/activity_fodder_video_list_0", com.cylezo.broker.R.layout.activity_fodder_video_list);
      sKeys.put("layout/activity_grow_up_article_detail_0", com.cylezo.broker.R.layout.activity_grow_up_article_detail);
      sKeys.put("layout/activity_grow_up_plan_0", com.cylezo.broker.R.layout.activity_grow_up_plan);
      sKeys.put("layout/activity_grow_up_task_calendar_sign_in_0", com.cylezo.broker.R.layout.activity_grow_up_task_calendar_sign_in);
      sKeys.put("layout/activity_h5_spring_festival_0", com.cylezo.broker.R.layout.activity_h5_spring_festival);
      sKeys.put("layout/activity_im_chat_0", com.cylezo.broker.R.layout.activity_im_chat);
      sKeys.put("layout/activity_im_logout_0", com.cylezo.broker.R.layout.activity_im_logout);
      sKeys.put("layout/activity_im_recommend_car_0", com.cylezo.broker.R.layout.activity_im_recommend_car);
      sKeys.put("layout/activity_image_0", com.cylezo.broker.R.layout.activity_image);
      sKeys.put("layout/activity_income_detail_0", com.cylezo.broker.R.layout.activity_income_detail);
      sKeys.put("layout/activity_income_record_0", com.cylezo.broker.R.layout.activity_income_record);
      sKeys.put("layout/activity_input_demand_hot_content_0", com.cylezo.broker.R.layout.activity_input_demand_hot_content);
      sKeys.put("layout/activity_input_filing_code_0", com.cylezo.broker.R.layout.activity_input_filing_code);
      sKeys.put("layout/activity_input_salesman_info_0", com.cylezo.broker.R.layout.activity_input_salesman_info);
      sKeys.put("layout/activity_invite_team_member_0", com.cylezo.broker.R.layout.activity_invite_team_member);
      sKeys.put("layout/activity_invoice_detail_0", com.cylezo.broker.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_list_0", com.cylezo.broker.R.layout.activity_list);
      sKeys.put("layout/activity_login_auth_phone_0", com.cylezo.broker.R.layout.activity_login_auth_phone);
      sKeys.put("layout/activity_login_by_input_sms_code_0", com.cylezo.broker.R.layout.activity_login_by_input_sms_code);
      sKeys.put("layout/activity_login_by_password_0", com.cylezo.broker.R.layout.activity_login_by_password);
      sKeys.put("layout/activity_login_by_sms_0", com.cylezo.broker.R.layout.activity_login_by_sms);
      sKeys.put("layout/activity_main_0", com.cylezo.broker.R.layout.activity_main);
      sKeys.put("layout/activity_my_certificate_0", com.cylezo.broker.R.layout.activity_my_certificate);
      sKeys.put("layout/activity_my_coupon_list_0", com.cylezo.broker.R.layout.activity_my_coupon_list);
      sKeys.put("layout/activity_my_grow_up_center_0", com.cylezo.broker.R.layout.activity_my_grow_up_center);
      sKeys.put("layout/activity_my_income_0", com.cylezo.broker.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_note_list_0", com.cylezo.broker.R.layout.activity_my_note_list);
      sKeys.put("layout/activity_my_splash_0", com.cylezo.broker.R.layout.activity_my_splash);
      sKeys.put("layout/activity_my_team_0", com.cylezo.broker.R.layout.activity_my_team);
      sKeys.put("layout/activity_new_user_welfare_coupon_0", com.cylezo.broker.R.layout.activity_new_user_welfare_coupon);
      sKeys.put("layout/activity_note_detail_0", com.cylezo.broker.R.layout.activity_note_detail);
      sKeys.put("layout/activity_pay_chose_pay_coupon_0", com.cylezo.broker.R.layout.activity_pay_chose_pay_coupon);
      sKeys.put("layout/activity_pay_money_success_0", com.cylezo.broker.R.layout.activity_pay_money_success);
      sKeys.put("layout/activity_preferred_demand_setting_0", com.cylezo.broker.R.layout.activity_preferred_demand_setting);
      sKeys.put("layout/activity_publish_note_0", com.cylezo.broker.R.layout.activity_publish_note);
      sKeys.put("layout/activity_push_setting_0", com.cylezo.broker.R.layout.activity_push_setting);
      sKeys.put("layout/activity_question_list_0", com.cylezo.broker.R.layout.activity_question_list);
      sKeys.put("layout/activity_question_search_0", com.cylezo.broker.R.layout.activity_question_search);
      sKeys.put("layout/activity_rank_list_0", com.cylezo.broker.R.layout.activity_rank_list);
      sKeys.put("layout/activity_receive_comment_list_0", com.cylezo.broker.R.layout.activity_receive_comment_list);
      sKeys.put("layout/activity_receive_new_user_welfare_success_0", com.cylezo.broker.R.layout.activity_receive_new_user_welfare_success);
      sKeys.put("layout/activity_red_book_history_link_0", com.cylezo.broker.R.layout.activity_red_book_history_link);
      sKeys.put("layout/activity_report_note_0", com.cylezo.broker.R.layout.activity_report_note);
      sKeys.put("layout/activity_reset_password_0", com.cylezo.broker.R.layout.activity_reset_password);
      sKeys.put("layout/activity_salesman_add_demand_menu_0", com.cylezo.broker.R.layout.activity_salesman_add_demand_menu);
      sKeys.put("layout/activity_salesman_demand_detail_0", com.cylezo.broker.R.layout.activity_salesman_demand_detail);
      sKeys.put("layout/activity_salesman_demand_list_0", com.cylezo.broker.R.layout.activity_salesman_demand_list);
      sKeys.put("layout/activity_salesman_edit_demand_0", com.cylezo.broker.R.layout.activity_salesman_edit_demand);
      sKeys.put("layout/activity_salesman_filing_complete_0", com.cylezo.broker.R.layout.activity_salesman_filing_complete);
      sKeys.put("layout/activity_salesman_filing_detail_new_0", com.cylezo.broker.R.layout.activity_salesman_filing_detail_new);
      sKeys.put("layout/activity_salesman_filing_list_0", com.cylezo.broker.R.layout.activity_salesman_filing_list);
      sKeys.put("layout/activity_salesman_filing_order_car_0", com.cylezo.broker.R.layout.activity_salesman_filing_order_car);
      sKeys.put("layout/activity_salesman_homepage_0", com.cylezo.broker.R.layout.activity_salesman_homepage);
      sKeys.put("layout/activity_salesman_invite_new_user_0", com.cylezo.broker.R.layout.activity_salesman_invite_new_user);
      sKeys.put("layout/activity_salesman_search_filing_record_list_0", com.cylezo.broker.R.layout.activity_salesman_search_filing_record_list);
      sKeys.put("layout/activity_scan_code_0", com.cylezo.broker.R.layout.activity_scan_code);
      sKeys.put("layout/activity_search_0", com.cylezo.broker.R.layout.activity_search);
      sKeys.put("layout/activity_search_broker_filing_list_0", com.cylezo.broker.R.layout.activity_search_broker_filing_list);
      sKeys.put("layout/activity_search_company_4s_list_0", com.cylezo.broker.R.layout.activity_search_company_4s_list);
      sKeys.put("layout/activity_search_cooperation_0", com.cylezo.broker.R.layout.activity_search_cooperation);
      sKeys.put("layout/activity_search_fodder_model_0", com.cylezo.broker.R.layout.activity_search_fodder_model);
      sKeys.put("layout/activity_search_grow_up_0", com.cylezo.broker.R.layout.activity_search_grow_up);
      sKeys.put("layout/activity_search_salesman_0", com.cylezo.broker.R.layout.activity_search_salesman);
      sKeys.put("layout/activity_select_main_business_0", com.cylezo.broker.R.layout.activity_select_main_business);
      sKeys.put("layout/activity_set_tag_0", com.cylezo.broker.R.layout.activity_set_tag);
      sKeys.put("layout/activity_setting_0", com.cylezo.broker.R.layout.activity_setting);
      sKeys.put("layout/activity_share_add_filing_0", com.cylezo.broker.R.layout.activity_share_add_filing);
      sKeys.put("layout/activity_share_super_broker_0", com.cylezo.broker.R.layout.activity_share_super_broker);
      sKeys.put("layout/activity_share_wechat_0", com.cylezo.broker.R.layout.activity_share_wechat);
      sKeys.put("layout/activity_shop_0", com.cylezo.broker.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_address_add_0", com.cylezo.broker.R.layout.activity_shop_address_add);
      sKeys.put("layout/activity_shop_address_list_0", com.cylezo.broker.R.layout.activity_shop_address_list);
      sKeys.put("layout/activity_shop_exchange_success_0", com.cylezo.broker.R.layout.activity_shop_exchange_success);
      sKeys.put("layout/activity_shop_goods_detail_0", com.cylezo.broker.R.layout.activity_shop_goods_detail);
      sKeys.put("layout/activity_shop_goods_list_0", com.cylezo.broker.R.layout.activity_shop_goods_list);
      sKeys.put("layout/activity_shop_order_confirm_0", com.cylezo.broker.R.layout.activity_shop_order_confirm);
      sKeys.put("layout/activity_shop_order_detail_0", com.cylezo.broker.R.layout.activity_shop_order_detail);
      sKeys.put("layout/activity_shop_order_list_0", com.cylezo.broker.R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_show_auth_info_0", com.cylezo.broker.R.layout.activity_show_auth_info);
      sKeys.put("layout/activity_start_0", com.cylezo.broker.R.layout.activity_start);
      sKeys.put("layout/activity_start_publish_demand_0", com.cylezo.broker.R.layout.activity_start_publish_demand);
      sKeys.put("layout/activity_start_publish_note_0", com.cylezo.broker.R.layout.activity_start_publish_note);
      sKeys.put("layout/activity_super_broker_0", com.cylezo.broker.R.layout.activity_super_broker);
      sKeys.put("layout/activity_super_broker_code_0", com.cylezo.broker.R.layout.activity_super_broker_code);
      sKeys.put("layout/activity_super_broker_success_0", com.cylezo.broker.R.layout.activity_super_broker_success);
      sKeys.put("layout/activity_super_broker_team_0", com.cylezo.broker.R.layout.activity_super_broker_team);
      sKeys.put("layout/activity_system_message_list_0", com.cylezo.broker.R.layout.activity_system_message_list);
      sKeys.put("layout/activity_tencent_splash_0", com.cylezo.broker.R.layout.activity_tencent_splash);
      sKeys.put("layout/activity_turntable_luck_draw_0", com.cylezo.broker.R.layout.activity_turntable_luck_draw);
      sKeys.put("layout/activity_update_password_0", com.cylezo.broker.R.layout.activity_update_password);
      sKeys.put("layout/activity_update_phone_0", com.cylezo.broker.R.layout.activity_update_phone);
      sKeys.put("layout/activity_upload_red_book_link_0", com.cylezo.broker.R.layout.activity_upload_red_book_link);
      sKeys.put("layout/activity_webview_0", com.cylezo.broker.R.layout.activity_webview);
      sKeys.put("layout/activity_with_draw_0", com.cylezo.broker.R.layout.activity_with_draw);
      sKeys.put("layout/activity_withdraw_progress_detail_0", com.cylezo.broker.R.layout.activity_withdraw_progress_detail);
      // Dialog layouts start here. The entries are in ascending string order, grouped by name
      // prefix: activity_, dialog_, fragment_, item_, layout_, pop_, ry_, view_. HashMap does not
      // depend on that order, so it only helps readers find a line. A duplicate key would silently
      // replace the earlier value and leave the map one entry smaller than its line count.
      sKeys.put("layout/dialog_4s_car_income_tip_0", com.cylezo.broker.R.layout.dialog_4s_car_income_tip);
      sKeys.put("layout/dialog_agreement_0", com.cylezo.broker.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_broker_sign_in_0", com.cylezo.broker.R.layout.dialog_broker_sign_in);
      sKeys.put("layout/dialog_broker_sign_in_success_0", com.cylezo.broker.R.layout.dialog_broker_sign_in_success);
      sKeys.put("layout/dialog_change_cooperation_0", com.cylezo.broker.R.layout.dialog_change_cooperation);
      sKeys.put("layout/dialog_chose_car_discharge_0", com.cylezo.broker.R.layout.dialog_chose_car_discharge);
      sKeys.put("layout/dialog_chose_car_energy_type_0", com.cylezo.broker.R.layout.dialog_chose_car_energy_type);
      sKeys.put("layout/dialog_chose_day_0", com.cylezo.broker.R.layout.dialog_chose_day);
      sKeys.put("layout/dialog_chose_image_0", com.cylezo.broker.R.layout.dialog_chose_image);
      sKeys.put("layout/dialog_common_text_tip_0", com.cylezo.broker.R.layout.dialog_common_text_tip);
      sKeys.put("layout/dialog_common_tip_0", com.cylezo.broker.R.layout.dialog_common_tip);
      // Only the final "_0" is the suffix. The digit in "type_1" belongs to the layout name, so
      // this key maps to R.layout.dialog_common_type_1.
      sKeys.put("layout/dialog_common_type_1_0", com.cylezo.broker.R.layout.dialog_common_type_1);
      sKeys.put("layout/dialog_complete_task_prize_0", com.cylezo.broker.R.layout.dialog_complete_task_prize);
      sKeys.put("layout/dialog_contact_customer_0", com.cylezo.broker.R.layout.dialog_contact_customer);
      sKeys.put("layout/dialog_demand_chose_car_property_0", com.cylezo.broker.R.layout.dialog_demand_chose_car_property);
      sKeys.put("layout/dialog_demand_chose_car_source_day_0", com.cylezo.broker.R.layout.dialog_demand_chose_car_source_day);
      sKeys.put("layout/dialog_download_progress_0", com.cylezo.broker.R.layout.dialog_download_progress);
      sKeys.put("layout/dialog_grow_up_detail_study_success_0", com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success);
      // The landscape dialog is its own layout with its own name and key. It is not a variant of
      // the line above, so each of the two keys resolves to a different R.layout id.
      sKeys.put("layout/dialog_grow_up_detail_study_success_landscape_0", com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success_landscape);
      sKeys.put("layout/dialog_growup_task_sign_in_again_result_0", com.cylezo.broker.R.layout.dialog_growup_task_sign_in_again_result);
      sKeys.put("layout/dialog_im_recommend_car_0", com.cylezo.broker.R.layout.dialog_im_recommend_car);
      sKeys.put("layout/dialog_input_receiving_address_0", com.cylezo.broker.R.layout.dialog_input_receiving_address);
      sKeys.put("layout/dialog_invite_team_member_0", com.cylezo.broker.R.layout.dialog_invite_team_member);
      sKeys.put("layout/dialog_join_activity_success_0", com.cylezo.broker.R.layout.dialog_join_activity_success);
      sKeys.put("layout/dialog_navigation_location_0", com.cylezo.broker.R.layout.dialog_navigation_location);
      sKeys.put("layout/dialog_normal_image_notification_0", com.cylezo.broker.R.layout.dialog_normal_image_notification);
      sKeys.put("layout/dialog_note_comment_manager_0", com.cylezo.broker.R.layout.dialog_note_comment_manager);
      sKeys.put("layout/dialog_note_detail_manager_0", com.cylezo.broker.R.layout.dialog_note_detail_manager);
      sKeys.put("layout/dialog_open_blind_box_result_0", com.cylezo.broker.R.layout.dialog_open_blind_box_result);
      sKeys.put("layout/dialog_receive_certificate_0", com.cylezo.broker.R.layout.dialog_receive_certificate);
      sKeys.put("layout/dialog_receive_money_0", com.cylezo.broker.R.layout.dialog_receive_money);
      sKeys.put("layout/dialog_renew_cooperation_success_0", com.cylezo.broker.R.layout.dialog_renew_cooperation_success);
      sKeys.put("layout/dialog_salesman_invite_new_user_0", com.cylezo.broker.R.layout.dialog_salesman_invite_new_user);
      sKeys.put("layout/dialog_save_file_progress_0", com.cylezo.broker.R.layout.dialog_save_file_progress);
      sKeys.put("layout/dialog_save_filing_code_0", com.cylezo.broker.R.layout.dialog_save_filing_code);
      sKeys.put("layout/dialog_save_platform_activity_poster_0", com.cylezo.broker.R.layout.dialog_save_platform_activity_poster);
      sKeys.put("layout/dialog_save_poster_0", com.cylezo.broker.R.layout.dialog_save_poster);
      sKeys.put("layout/dialog_share_wechat_0", com.cylezo.broker.R.layout.dialog_share_wechat);
      sKeys.put("layout/dialog_show_car_color_0", com.cylezo.broker.R.layout.dialog_show_car_color);
      sKeys.put("layout/dialog_show_not_refund_reason_0", com.cylezo.broker.R.layout.dialog_show_not_refund_reason);
      sKeys.put("layout/dialog_sign_in_again_result_0", com.cylezo.broker.R.layout.dialog_sign_in_again_result);
      sKeys.put("layout/dialog_unbind_red_book_account_0", com.cylezo.broker.R.layout.dialog_unbind_red_book_account);
      sKeys.put("layout/dialog_update_dialog_0", com.cylezo.broker.R.layout.dialog_update_dialog);
      sKeys.put("layout/dialog_wechat_service_code_0", com.cylezo.broker.R.layout.dialog_wechat_service_code);
      sKeys.put("layout/dialog_with_draw_success_0", com.cylezo.broker.R.layout.dialog_with_draw_success);
      sKeys.put("layout/dialog_withdraw_bind_wechat_0", com.cylezo.broker.R.layout.dialog_withdraw_bind_wechat);
      sKeys.put("layout/dialog_withdraw_wechat_service_code_0", com.cylezo.broker.R.layout.dialog_withdraw_wechat_service_code);
      // Fragment layouts use the same "layout/" + name + "_0" key form as the activity and dialog
      // entries above.
      sKeys.put("layout/fragment_blind_box_detail_0", com.cylezo.broker.R.layout.fragment_blind_box_detail);
      sKeys.put("layout/fragment_broker_cooperation_salesman_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman);
      sKeys.put("layout/fragment_broker_cooperation_salesman_history_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman_history);
      sKeys.put("layout/fragment_broker_cooperation_time_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_time);
      sKeys.put("layout/fragment_broker_demand_list_0", com.cylezo.broker.R.layout.fragment_broker_demand_list);
      sKeys.put("layout/fragment_company_4s_list_0", com.cylezo.broker.R.layout.fragment_company_4s_list);
      sKeys.put("layout/fragment_cooperation_0", com.cylezo.broker.R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_cooperation_month_pay_record_list_0", com.cylezo.broker.R.layout.fragment_cooperation_month_pay_record_list);
      sKeys.put("layout/fragment_cooperation_time_pay_record_list_0", com.cylezo.broker.R.layout.fragment_cooperation_time_pay_record_list);
      sKeys.put("layout/fragment_demand_select_option_0", com.cylezo.broker.R.layout.fragment_demand_select_option);
      sKeys.put("layout/fragment_find_customer_0", com.cylezo.broker.R.layout.fragment_find_customer);
      sKeys.put("layout/fragment_fodder_search_list_0", com.cylezo.broker.R.layout.fragment_fodder_search_list);
      sKeys.put("layout/fragment_grow_up_0", com.cylezo.broker.R.layout.fragment_grow_up);
      sKeys.put("layout/fragment_grow_up_task_calendar_sign_in_0", com.cylezo.broker.R.layout.fragment_grow_up_task_calendar_sign_in);
      sKeys.put("layout/fragment_home_0", com.cylezo.broker.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.cylezo.broker.R.layout.fragment_list);
      sKeys.put("layout/fragment_me_0", com.cylezo.broker.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", com.cylezo.broker.R.layout.fragment_message);
      sKeys.put("layout/fragment_note_attention_0", com.cylezo.broker.R.layout.fragment_note_attention);
      sKeys.put("layout/fragment_note_list_0", com.cylezo.broker.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_preferred_customer_0", com.cylezo.broker.R.layout.fragment_preferred_customer);
      sKeys.put("layout/fragment_rank_list_0", com.cylezo.broker.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_salesman_broker_0", com.cylezo.broker.R.layout.fragment_salesman_broker);
      sKeys.put("layout/fragment_salesman_demand_list_0", com.cylezo.broker.R.layout.fragment_salesman_demand_list);
      sKeys.put("layout/fragment_salesman_home_0", com.cylezo.broker.R.layout.fragment_salesman_home);
      sKeys.put("layout/fragment_salesman_me_0", com.cylezo.broker.R.layout.fragment_salesman_me);
      sKeys.put("layout/fragment_salesman_search_broker_0", com.cylezo.broker.R.layout.fragment_salesman_search_broker);
      sKeys.put("layout/fragment_sell_car_list_0", com.cylezo.broker.R.layout.fragment_sell_car_list);
      sKeys.put("layout/fragment_shop_goods_list_0", com.cylezo.broker.R.layout.fragment_shop_goods_list);
      sKeys.put("layout/fragment_shop_order_list_0", com.cylezo.broker.R.layout.fragment_shop_order_list);
      sKeys.put("layout/fragment_super_broker_team_0", com.cylezo.broker.R.layout.fragment_super_broker_team);
      sKeys.put("layout/fragment_upload_image_0", com.cylezo.broker.R.layout.fragment_upload_image);
      // Item layouts start here. Names beginning with a digit after the prefix, as in
      // "item_4s_company", sort before letters, which is why this entry comes first.
      sKeys.put("layout/item_4s_company_0", com.cylezo.broker.R.layout.item_4s_company);
      sKeys.put("layout/item_add_filing_customer_intention_0", com.cylezo.broker.R.layout.item_add_filing_customer_intention);
      // The key text and the R field name must match letter for letter, including this spelling.
      // Changing one without the other either breaks compilation or makes lookups for the old key
      // return null.
      sKeys.put("layout/item_bananer_0", com.cylezo.broker.R.layout.item_bananer);
      sKeys.put("layout/item_big_image_0", com.cylezo.broker.R.layout.item_big_image);
      sKeys.put("layout/item_blind_box_detail_prize_0", com.cylezo.broker.R.layout.item_blind_box_detail_prize);
      sKeys.put("layout/item_broker_blind_box_progress_0", com.cylezo.broker.R.layout.item_broker_blind_box_progress);
      sKeys.put("layout/item_broker_coin_income_details_0", com.cylezo.broker.R.layout.item_broker_coin_income_details);
      sKeys.put("layout/item_broker_cooperation_0", com.cylezo.broker.R.layout.item_broker_cooperation);
      sKeys.put("layout/item_broker_cooperation_history_0", com.cylezo.broker.R.layout.item_broker_cooperation_history);
      sKeys.put("layout/item_broker_cooperation_time_0", com.cylezo.broker.R.layout.item_broker_cooperation_time);
      sKeys.put("layout/item_broker_demand_0", com.cylezo.broker.R.layout.item_broker_demand);
      sKeys.put("layout/item_broker_demand_car_picture_0", com.cylezo.broker.R.layout.item_broker_demand_car_picture);
      sKeys.put("layout/item_broker_filing_0", com.cylezo.broker.R.layout.item_broker_filing);
      sKeys.put("layout/item_broker_filing_detail_image_0", com.cylezo.broker.R.layout.item_broker_filing_detail_image);
      sKeys.put("layout/item_broker_homepage_customer_0", com.cylezo.broker.R.layout.item_broker_homepage_customer);
      sKeys.put("layout/item_broker_more_demand_image_0", com.cylezo.broker.R.layout.item_broker_more_demand_image);
      sKeys.put("layout/item_broker_my_prize_0", com.cylezo.broker.R.layout.item_broker_my_prize);
      sKeys.put("layout/item_broker_sign_in_0", com.cylezo.broker.R.layout.item_broker_sign_in);
      sKeys.put("layout/item_broker_sign_in_ranking_0", com.cylezo.broker.R.layout.item_broker_sign_in_ranking);
      sKeys.put("layout/item_calendar_sign_in_blank_0", com.cylezo.broker.R.layout.item_calendar_sign_in_blank);
      sKeys.put("layout/item_calendar_sign_in_date_0", com.cylezo.broker.R.layout.item_calendar_sign_in_date);
      sKeys.put("layout/item_calendar_sign_in_week_0", com.cylezo.broker.R.layout.item_calendar_sign_in_week);
      sKeys.put("layout/item_car_0", com.cylezo.broker.R.layout.item_car);
      sKeys.put("layout/item_car_detail_image_0", com.cylezo.broker.R.layout.item_car_detail_image);
      sKeys.put("layout/item_chose_fodder_style_0", com.cylezo.broker.R.layout.item_chose_fodder_style);
      sKeys.put("layout/item_chose_fodder_style_child_0", com.cylezo.broker.R.layout.item_chose_fodder_style_child);
      sKeys.put("layout/item_chose_image_0", com.cylezo.broker.R.layout.item_chose_image);
      sKeys.put("layout/item_chose_province_0", com.cylezo.broker.R.layout.item_chose_province);
      // "company4s" with no separator is a different name from "company_4s" at 321. Each key
      // follows its own R field spelling.
      sKeys.put("layout/item_company4s_on_sale_car_0", com.cylezo.broker.R.layout.item_company4s_on_sale_car);
      sKeys.put("layout/item_company4s_search_on_sale_car_0", com.cylezo.broker.R.layout.item_company4s_search_on_sale_car);
      sKeys.put("layout/item_company4s_search_test_drive_car_0", com.cylezo.broker.R.layout.item_company4s_search_test_drive_car);
      sKeys.put("layout/item_company4s_test_drive_car_0", com.cylezo.broker.R.layout.item_company4s_test_drive_car);
      sKeys.put("layout/item_company_4s_image_0", com.cylezo.broker.R.layout.item_company_4s_image);
      sKeys.put("layout/item_config_brand_body_0", com.cylezo.broker.R.layout.item_config_brand_body);
      sKeys.put("layout/item_config_brand_end_0", com.cylezo.broker.R.layout.item_config_brand_end);
      sKeys.put("layout/item_config_brand_title_0", com.cylezo.broker.R.layout.item_config_brand_title);
      sKeys.put("layout/item_config_model_body_0", com.cylezo.broker.R.layout.item_config_model_body);
      sKeys.put("layout/item_config_model_end_0", com.cylezo.broker.R.layout.item_config_model_end);
      sKeys.put("layout/item_config_model_title_0", com.cylezo.broker.R.layout.item_config_model_title);
      sKeys.put("layout/item_config_style_body_0", com.cylezo.broker.R.layout.item_config_style_body);
      sKeys.put("layout/item_config_style_end_0", com.cylezo.broker.R.layout.item_config_style_end);
      sKeys.put("layout/item_config_style_title_0", com.cylezo.broker.R.layout.item_config_style_title);
      sKeys.put("layout/item_cooperation_current_broker_0", com.cylezo.broker.R.layout.item_cooperation_current_broker);
      sKeys.put("layout/item_cooperation_history_0", com.cylezo.broker.R.layout.item_cooperation_history);
      sKeys.put("layout/item_cooperation_month_pay_record_0", com.cylezo.broker.R.layout.item_cooperation_month_pay_record);
      sKeys.put("layout/item_cooperation_pay_charge_type_0", com.cylezo.broker.R.layout.item_cooperation_pay_charge_type);
      sKeys.put("layout/item_cooperation_pay_record_broker_info_0", com.cylezo.broker.R.layout.item_cooperation_pay_record_broker_info);
      sKeys.put("layout/item_cooperation_recommend_0", com.cylezo.broker.R.layout.item_cooperation_recommend);
      sKeys.put("layout/item_cooperation_time_pay_record_0", com.cylezo.broker.R.layout.item_cooperation_time_pay_record);
      sKeys.put("layout/item_cooperation_time_service_0", com.cylezo.broker.R.layout.item_cooperation_time_service);
      sKeys.put("layout/item_cooperation_time_usage_detail_0", com.cylezo.broker.R.layout.item_cooperation_time_usage_detail);
      sKeys.put("layout/item_demand_car_picture_0", com.cylezo.broker.R.layout.item_demand_car_picture);
      sKeys.put("layout/item_dialog_chose_car_energy_type_0", com.cylezo.broker.R.layout.item_dialog_chose_car_energy_type);
      sKeys.put("layout/item_filing_chose_salesman_0", com.cylezo.broker.R.layout.item_filing_chose_salesman);
      sKeys.put("layout/item_filing_feedback_0", com.cylezo.broker.R.layout.item_filing_feedback);
      sKeys.put("layout/item_filing_menu_status_0", com.cylezo.broker.R.layout.item_filing_menu_status);
      sKeys.put("layout/item_find_customer_0", com.cylezo.broker.R.layout.item_find_customer);
      sKeys.put("layout/item_fodder_center_0", com.cylezo.broker.R.layout.item_fodder_center);
      sKeys.put("layout/item_fodder_center_recommend_0", com.cylezo.broker.R.layout.item_fodder_center_recommend);
      sKeys.put("layout/item_fodder_center_recommend_picture_0", com.cylezo.broker.R.layout.item_fodder_center_recommend_picture);
      sKeys.put("layout/item_fodder_model_0", com.cylezo.broker.R.layout.item_fodder_model);
      sKeys.put("layout/item_fodder_picture_0", com.cylezo.broker.R.layout.item_fodder_picture);
      sKeys.put("layout/item_fodder_recommend_activity_0", com.cylezo.broker.R.layout.item_fodder_recommend_activity);
      sKeys.put("layout/item_fodder_recommend_brand_0", com.cylezo.broker.R.layout.item_fodder_recommend_brand);
      sKeys.put("layout/item_fodder_recommend_car_0", com.cylezo.broker.R.layout.item_fodder_recommend_car);
      sKeys.put("layout/item_fodder_recommend_car_picture_0", com.cylezo.broker.R.layout.item_fodder_recommend_car_picture);
      sKeys.put("layout/item_fodder_search_child_0", com.cylezo.broker.R.layout.item_fodder_search_child);
      sKeys.put("layout/item_fodder_search_parent_0", com.cylezo.broker.R.layout.item_fodder_search_parent);
      sKeys.put("layout/item_fodder_video_0", com.cylezo.broker.R.layout.item_fodder_video);
      sKeys.put("layout/item_grow_up_article_0", com.cylezo.broker.R.layout.item_grow_up_article);
      sKeys.put("layout/item_grow_up_menu_0", com.cylezo.broker.R.layout.item_grow_up_menu);
      sKeys.put("layout/item_grow_up_plan_gold_broker_0", com.cylezo.broker.R.layout.item_grow_up_plan_gold_broker);
      sKeys.put("layout/item_grow_up_plan_task_0", com.cylezo.broker.R.layout.item_grow_up_plan_task);
      sKeys.put("layout/item_grow_up_task_group_complete_status_0", com.cylezo.broker.R.layout.item_grow_up_task_group_complete_status);
      sKeys.put("layout/item_home_king_kong_position_0", com.cylezo.broker.R.layout.item_home_king_kong_position);
      sKeys.put("layout/item_im_chat_car_price_info_0", com.cylezo.broker.R.layout.item_im_chat_car_price_info);
      sKeys.put("layout/item_im_chat_config_car_info_0", com.cylezo.broker.R.layout.item_im_chat_config_car_info);
      sKeys.put("layout/item_im_chat_demand_0", com.cylezo.broker.R.layout.item_im_chat_demand);
      sKeys.put("layout/item_im_chat_filing_0", com.cylezo.broker.R.layout.item_im_chat_filing);
      sKeys.put("layout/item_im_chat_on_sale_0", com.cylezo.broker.R.layout.item_im_chat_on_sale);
      sKeys.put("layout/item_im_chat_sell_car_info_0", com.cylezo.broker.R.layout.item_im_chat_sell_car_info);
      sKeys.put("layout/item_im_chat_test_drive_0", com.cylezo.broker.R.layout.item_im_chat_test_drive);
      sKeys.put("layout/item_im_platform_filing_cooperation_0", com.cylezo.broker.R.layout.item_im_platform_filing_cooperation);
      sKeys.put("layout/item_im_recommend_car_0", com.cylezo.broker.R.layout.item_im_recommend_car);
      sKeys.put("layout/item_income_0", com.cylezo.broker.R.layout.item_income);
      sKeys.put("layout/item_invite_team_member_0", com.cylezo.broker.R.layout.item_invite_team_member);
      sKeys.put("layout/item_invoice_detail_info_0", com.cylezo.broker.R.layout.item_invoice_detail_info);
      sKeys.put("layout/item_me_welfare_center_0", com.cylezo.broker.R.layout.item_me_welfare_center);
      sKeys.put("layout/item_my_coupon_0", com.cylezo.broker.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_history_coupon_0", com.cylezo.broker.R.layout.item_my_history_coupon);
      sKeys.put("layout/item_new_user_welfare_coupon_0", com.cylezo.broker.R.layout.item_new_user_welfare_coupon);
      sKeys.put("layout/item_note_attention_recommend_user_0", com.cylezo.broker.R.layout.item_note_attention_recommend_user);
      sKeys.put("layout/item_note_attention_recommend_user_note_0", com.cylezo.broker.R.layout.item_note_attention_recommend_user_note);
      sKeys.put("layout/item_note_attention_user_note_0", com.cylezo.broker.R.layout.item_note_attention_user_note);
      sKeys.put("layout/item_note_attention_user_note_image_0", com.cylezo.broker.R.layout.item_note_attention_user_note_image);
      sKeys.put("layout/item_note_detail_comment_0", com.cylezo.broker.R.layout.item_note_detail_comment);
      sKeys.put("layout/item_note_detail_reply_0", com.cylezo.broker.R.layout.item_note_detail_reply);
      sKeys.put("layout/item_note_list_0", com.cylezo.broker.R.layout.item_note_list);
      sKeys.put("layout/item_pay_chose_pay_card_0", com.cylezo.broker.R.layout.item_pay_chose_pay_card);
      sKeys.put("layout/item_pay_cooperation_time_charge_type_0", com.cylezo.broker.R.layout.item_pay_cooperation_time_charge_type);
      sKeys.put("layout/item_pop_demand_search_option_car_all_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_all);
      sKeys.put("layout/item_pop_demand_search_option_car_brand_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_brand);
      sKeys.put("layout/item_pop_demand_search_option_car_letter_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_letter);
      sKeys.put("layout/item_pop_demand_search_option_car_model_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_model);
      sKeys.put("layout/item_pop_demand_select_option_sort_0", com.cylezo.broker.R.layout.item_pop_demand_select_option_sort);
      sKeys.put("layout/item_pop_filing_status_0", com.cylezo.broker.R.layout.item_pop_filing_status);
      sKeys.put("layout/item_publish_note_image_0", com.cylezo.broker.R.layout.item_publish_note_image);
      sKeys.put("layout/item_question_0", com.cylezo.broker.R.layout.item_question);
      sKeys.put("layout/item_rank_in_front_three_number_0", com.cylezo.broker.R.layout.item_rank_in_front_three_number);
      sKeys.put("layout/item_rank_normal_number_0", com.cylezo.broker.R.layout.item_rank_normal_number);
      sKeys.put("layout/item_rank_prize_record_0", com.cylezo.broker.R.layout.item_rank_prize_record);
      sKeys.put("layout/item_receive_comment_0", com.cylezo.broker.R.layout.item_receive_comment);
      sKeys.put("layout/item_receive_like_0", com.cylezo.broker.R.layout.item_receive_like);
      sKeys.put("layout/item_red_book_history_link_0", com.cylezo.broker.R.layout.item_red_book_history_link);
      sKeys.put("layout/item_red_book_history_link_part_0", com.cylezo.broker.R.layout.item_red_book_history_link_part);
      sKeys.put("layout/item_report_note_0", com.cylezo.broker.R.layout.item_report_note);
      sKeys.put("layout/item_rule_image_0", com.cylezo.broker.R.layout.item_rule_image);
      sKeys.put("layout/item_salesman_filing_0", com.cylezo.broker.R.layout.item_salesman_filing);
      sKeys.put("layout/item_salesman_homepage_demand_0", com.cylezo.broker.R.layout.item_salesman_homepage_demand);
      sKeys.put("layout/item_salesman_invite_new_user_record_0", com.cylezo.broker.R.layout.item_salesman_invite_new_user_record);
      sKeys.put("layout/item_salesman_record_demand_0", com.cylezo.broker.R.layout.item_salesman_record_demand);
      sKeys.put("layout/item_select_main_business_0", com.cylezo.broker.R.layout.item_select_main_business);
      sKeys.put("layout/item_select_main_business_brand_body_0", com.cylezo.broker.R.layout.item_select_main_business_brand_body);
      sKeys.put("layout/item_select_main_business_brand_end_0", com.cylezo.broker.R.layout.item_select_main_business_brand_end);
      sKeys.put("layout/item_set_tag_0", com.cylezo.broker.R.layout.item_set_tag);
      sKeys.put("layout/item_share_add_filing_image_0", com.cylezo.broker.R.layout.item_share_add_filing_image);
      sKeys.put("layout/item_shop_address_0", com.cylezo.broker.R.layout.item_shop_address);
      sKeys.put("layout/item_shop_goods_0", com.cylezo.broker.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_goods_category_0", com.cylezo.broker.R.layout.item_shop_goods_category);
      sKeys.put("layout/item_shop_goods_detail_banner_image_0", com.cylezo.broker.R.layout.item_shop_goods_detail_banner_image);
      sKeys.put("layout/item_shop_order_list_0", com.cylezo.broker.R.layout.item_shop_order_list);
      sKeys.put("layout/item_super_broker_team_0", com.cylezo.broker.R.layout.item_super_broker_team);
      sKeys.put("layout/item_system_message_0", com.cylezo.broker.R.layout.item_system_message);
      sKeys.put("layout/item_user_attention_0", com.cylezo.broker.R.layout.item_user_attention);
      sKeys.put("layout/item_user_new_attention_0", com.cylezo.broker.R.layout.item_user_new_attention);
      sKeys.put("layout/item_view_upload_red_book_link_0", com.cylezo.broker.R.layout.item_view_upload_red_book_link);
      sKeys.put("layout/item_withdraw_progress_detail_menu_0", com.cylezo.broker.R.layout.item_withdraw_progress_detail_menu);
      // The only entry with the "layout_" prefix. Its key therefore reads
      // "layout/layout_std_speed_0", with the word appearing twice: once from the key prefix and
      // once from the layout name.
      sKeys.put("layout/layout_std_speed_0", com.cylezo.broker.R.layout.layout_std_speed);
      // Popup layouts follow the same key form.
      sKeys.put("layout/pop_broker_home_guide_0", com.cylezo.broker.R.layout.pop_broker_home_guide);
      sKeys.put("layout/pop_car_detail_broker_tip_0", com.cylezo.broker.R.layout.pop_car_detail_broker_tip);
      sKeys.put("layout/pop_chose_filing_status_0", com.cylezo.broker.R.layout.pop_chose_filing_status);
      sKeys.put("layout/pop_cooperation_list_menu_0", com.cylezo.broker.R.layout.pop_cooperation_list_menu);
      // Spelled "selec" here, unlike "select" in the item layout key at 393. Each key matches its
      // own R field exactly, and the two names refer to different layouts.
      sKeys.put("layout/pop_demand_selec_option_sort_0", com.cylezo.broker.R.layout.pop_demand_selec_option_sort);
      sKeys.put("layout/pop_demand_select_option_car_0", com.cylezo.broker.R.layout.pop_demand_select_option_car);
      sKeys.put("layout/pop_demand_select_option_money_0", com.cylezo.broker.R.layout.pop_demand_select_option_money);
      sKeys.put("layout/pop_im_chat_menu_0", com.cylezo.broker.R.layout.pop_im_chat_menu);
      sKeys.put("layout/pop_report_note_0", com.cylezo.broker.R.layout.pop_report_note);
      // The only entry with the "ry_" prefix. It sits between pop_ and view_ only because of
      // string order.
      sKeys.put("layout/ry_item_my_text_message_0", com.cylezo.broker.R.layout.ry_item_my_text_message);
      // View layouts close the table.
      sKeys.put("layout/view_broker_cooperation_tag_0", com.cylezo.broker.R.layout.view_broker_cooperation_tag);
      sKeys.put("layout/view_filing_feedback_0", com.cylezo.broker.R.layout.view_filing_feedback);
      sKeys.put("layout/view_im_send_car_info_notification_0", com.cylezo.broker.R.layout.view_im_send_car_info_notification);
      sKeys.put("layout/view_im_send_company4s_on_sale_info_0", com.cylezo.broker.R.layout.view_im_send_company4s_on_sale_info);
      sKeys.put("layout/view_im_send_config_car_info_notification_0", com.cylezo.broker.R.layout.view_im_send_config_car_info_notification);
      sKeys.put("layout/view_im_send_filing_notification_0", com.cylezo.broker.R.layout.view_im_send_filing_notification);
      sKeys.put("layout/view_im_send_offer_price_info_notification_0", com.cylezo.broker.R.layout.view_im_send_offer_price_info_notification);
      sKeys.put("layout/view_im_send_platform_filing_cooperation_notification_0", com.cylezo.broker.R.layout.view_im_send_platform_filing_cooperation_notification);
      sKeys.put("layout/view_im_send_test_drive_notification_0", com.cylezo.broker.R.layout.view_im_send_test_drive_notification);
      sKeys.put("layout/view_no_result_0", com.cylezo.broker.R.layout.view_no_result);
      sKeys.put("layout/view_salesman_add_demand_second_car_info_0", com.cylezo.broker.R.layout.view_salesman_add_demand_second_car_info);
      sKeys.put("layout/view_title_0", com.cylezo.broker.R.layout.view_title);
      // Last of the 416 puts, which matches the capacity passed to the HashMap constructor.
      sKeys.put("layout/view_title_search_0", com.cylezo.broker.R.layout.view_title_search);
    }
  }
}
