package com.cylezo.broker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.databinding.FragmentSellCarListBindingImpl;
import com.cylezo.broker.databinding.FragmentShopGoodsListBindingImpl;
import com.cylezo.broker.databinding.FragmentShopOrderListBindingImpl;
import com.cylezo.broker.databinding.FragmentSuperBrokerTeamBindingImpl;
import com.cylezo.broker.databinding.FragmentUploadImageBindingImpl;
import com.cylezo.broker.databinding.Item4sCompanyBindingImpl;
import com.cylezo.broker.databinding.ItemAddFilingCustomerIntentionBindingImpl;
import com.cylezo.broker.databinding.ItemBananerBindingImpl;
import com.cylezo.broker.databinding.ItemBigImageBindingImpl;
import com.cylezo.broker.databinding.ItemBlindBoxDetailPrizeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerBlindBoxProgressBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCoinIncomeDetailsBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationHistoryBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationTimeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerDemandBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerDemandCarPictureBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerFilingBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerFilingDetailImageBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerHomepageCustomerBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerMoreDemandImageBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerMyPrizeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerSignInBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerSignInRankingBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInBlankBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInDateBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInWeekBindingImpl;
import com.cylezo.broker.databinding.ItemCarBindingImpl;
import com.cylezo.broker.databinding.ItemCarDetailImageBindingImpl;
import com.cylezo.broker.databinding.ItemChoseFodderStyleBindingImpl;
import com.cylezo.broker.databinding.ItemChoseFodderStyleChildBindingImpl;
import com.cylezo.broker.databinding.ItemChoseImageBindingImpl;
import com.cylezo.broker.databinding.ItemChoseProvinceBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sImageBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sOnSaleCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sSearchOnSaleCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sSearchTestDriveCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sTestDriveCarBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandTitleBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelTitleBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleTitleBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationCurrentBrokerBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationHistoryBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationMonthPayRecordBindingImpl;

/**
 * Resolves a layout id and the tag found on that layout's root view into the matching binding
 * instance. In the method shown, each id from 251 to 300 maps to exactly one layout and one
 * binding class. No id appears twice and no layout is shared between ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Given a layout id and a tag, checks the tag and returns the matching generated binding
     * for layouts in the 251 to 300 id range, or null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Dispatch is on the integer id alone, and the tag is checked only after the id has picked
        // a case. A view whose tag names a different layout therefore throws, even if that layout
        // has its own case here; it is never routed to the other case. Ids below 251 or above 300
        // match no case and drop out of the switch.
        switch(internalId) {
            case 251: {
                // The tag must equal the literal exactly, including the "layout/" prefix and the
                // "_0" suffix. Because equals is called on the literal, a null tag simply fails
                // the check and reaches the throw instead of raising a NullPointerException; the
                // message then ends in "Received: null".
                if ("layout/fragment_sell_car_list_0".equals(tag)) {
                    // The binding is constructed only after the tag has matched, so no constructor
                    // ever runs on a view whose tag disagrees with the id. Every case keeps this
                    // same order of check first, then construct.
                    return new FragmentSellCarListBindingImpl(component, view);
                }
                // The message gives the layout name without the "layout/" prefix and "_0" suffix.
                // For example, the tag "layout/fragment_sell_car_list_0" is reported as
                // fragment_sell_car_list. When a layout is renamed, the tag literal, the binding
                // class and this message must change together. A stale literal makes every lookup
                // for that id throw.
                throw new IllegalArgumentException("The tag for fragment_sell_car_list is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_shop_goods_list_0".equals(tag)) {
                    return new FragmentShopGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_goods_list is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/fragment_shop_order_list_0".equals(tag)) {
                    return new FragmentShopOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_super_broker_team_0".equals(tag)) {
                    return new FragmentSuperBrokerTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_broker_team is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_upload_image_0".equals(tag)) {
                    return new FragmentUploadImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
            }
            case 256: {
                // When a layout name has a part starting with a digit, that part stays in the
                // class name as written. So item_4s_company maps to Item4sCompanyBindingImpl.
                if ("layout/item_4s_company_0".equals(tag)) {
                    return new Item4sCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_4s_company is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_add_filing_customer_intention_0".equals(tag)) {
                    return new ItemAddFilingCustomerIntentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_filing_customer_intention is invalid. Received: " + tag);
            }
            case 258: {
                // item_bananer is used exactly as spelled in the tag literal, the class name and
                // the message. Renaming it means changing all three together.
                if ("layout/item_bananer_0".equals(tag)) {
                    return new ItemBananerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bananer is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_big_image_0".equals(tag)) {
                    return new ItemBigImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_big_image is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_blind_box_detail_prize_0".equals(tag)) {
                    return new ItemBlindBoxDetailPrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_detail_prize is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_broker_blind_box_progress_0".equals(tag)) {
                    return new ItemBrokerBlindBoxProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_blind_box_progress is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_broker_coin_income_details_0".equals(tag)) {
                    return new ItemBrokerCoinIncomeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_coin_income_details is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_broker_cooperation_0".equals(tag)) {
                    return new ItemBrokerCooperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_broker_cooperation_history_0".equals(tag)) {
                    return new ItemBrokerCooperationHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation_history is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_broker_cooperation_time_0".equals(tag)) {
                    return new ItemBrokerCooperationTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation_time is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_broker_demand_0".equals(tag)) {
                    return new ItemBrokerDemandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_demand is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_broker_demand_car_picture_0".equals(tag)) {
                    return new ItemBrokerDemandCarPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_demand_car_picture is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_broker_filing_0".equals(tag)) {
                    return new ItemBrokerFilingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_filing is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_broker_filing_detail_image_0".equals(tag)) {
                    return new ItemBrokerFilingDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_filing_detail_image is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/item_broker_homepage_customer_0".equals(tag)) {
                    return new ItemBrokerHomepageCustomerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_homepage_customer is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_broker_more_demand_image_0".equals(tag)) {
                    return new ItemBrokerMoreDemandImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_more_demand_image is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_broker_my_prize_0".equals(tag)) {
                    return new ItemBrokerMyPrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_my_prize is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_broker_sign_in_0".equals(tag)) {
                    return new ItemBrokerSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_sign_in is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_broker_sign_in_ranking_0".equals(tag)) {
                    return new ItemBrokerSignInRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_sign_in_ranking is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_calendar_sign_in_blank_0".equals(tag)) {
                    return new ItemCalendarSignInBlankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_blank is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_calendar_sign_in_date_0".equals(tag)) {
                    return new ItemCalendarSignInDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_date is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_calendar_sign_in_week_0".equals(tag)) {
                    return new ItemCalendarSignInWeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_week is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_car_0".equals(tag)) {
                    return new ItemCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_car_detail_image_0".equals(tag)) {
                    return new ItemCarDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car_detail_image is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_chose_fodder_style_0".equals(tag)) {
                    return new ItemChoseFodderStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_fodder_style is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_chose_fodder_style_child_0".equals(tag)) {
                    return new ItemChoseFodderStyleChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_fodder_style_child is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_chose_image_0".equals(tag)) {
                    return new ItemChoseImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_image is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_chose_province_0".equals(tag)) {
                    return new ItemChoseProvinceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_province is invalid. Received: " + tag);
            }
            // In this range the ids follow the alphabetical order of the layout names. That is why
            // the four item_company4s_ layouts take 284 to 287 and item_company_4s_image comes
            // after them at 288: the character '4' sorts before '_'. Both spellings, company4s and
            // company_4s, give the same ItemCompany4s prefix in the class name. The layout name in
            // the tag, not the class name, is what tells these cases apart.
            case 284: {
                if ("layout/item_company4s_on_sale_car_0".equals(tag)) {
                    return new ItemCompany4sOnSaleCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_on_sale_car is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_company4s_search_on_sale_car_0".equals(tag)) {
                    return new ItemCompany4sSearchOnSaleCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_search_on_sale_car is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_company4s_search_test_drive_car_0".equals(tag)) {
                    return new ItemCompany4sSearchTestDriveCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_search_test_drive_car is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_company4s_test_drive_car_0".equals(tag)) {
                    return new ItemCompany4sTestDriveCarBindingImpl(component, view);
                }
                // The config layouts come in three families, brand, model and style. Each family
                // has body, end and title variants at consecutive ids from 289 to 297. Within each
                // family they are ordered alphabetically, which puts end between body and title.
                throw new IllegalArgumentException("The tag for item_company4s_test_drive_car is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_company_4s_image_0".equals(tag)) {
                    return new ItemCompany4sImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company_4s_image is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_config_brand_body_0".equals(tag)) {
                    return new ItemConfigBrandBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_body is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_config_brand_end_0".equals(tag)) {
                    return new ItemConfigBrandEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_end is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_config_brand_title_0".equals(tag)) {
                    return new ItemConfigBrandTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_title is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_config_model_body_0".equals(tag)) {
                    return new ItemConfigModelBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_body is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_config_model_end_0".equals(tag)) {
                    return new ItemConfigModelEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_end is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_config_model_title_0".equals(tag)) {
                    return new ItemConfigModelTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_title is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_config_style_body_0".equals(tag)) {
                    return new ItemConfigStyleBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_body is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_config_style_end_0".equals(tag)) {
                    return new ItemConfigStyleEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_end is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_config_style_title_0".equals(tag)) {
                    return new ItemConfigStyleTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_title is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_cooperation_current_broker_0".equals(tag)) {
                    return new ItemCooperationCurrentBrokerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_current_broker is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_cooperation_history_0".equals(tag)) {
                    return new ItemCooperationHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_history is invalid. Received: " + tag);
            }
            // 300 is the highest id this method accepts. An id of 301 or more gets null below.
            case 300: {
                if ("layout/item_cooperation_month_pay_record_0".equals(tag)) {
                    return new ItemCooperationMonthPayRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_month_pay_record is invalid. Received: " + tag);
            }
        }
        // Every matched case either returns a binding or throws, so only ids with no case get
        // here. A null result always means the id is outside 251 to 300, never that the tag was
        // wrong.
        return null;
    }

}
