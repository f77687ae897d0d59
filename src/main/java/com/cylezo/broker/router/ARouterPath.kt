package com.cylezo.broker.router

import android.util.Log
import kotlin.reflect.full.declaredMemberProperties

/**
 * Has no instance members; everything is reached through the companion.
 */
class ARouterPath {

    companion object {

        const val Setting = "/setting/list"
        const val RoleChange = "/account/role_change"

        const val ChatPage = "/common/chat"
        const val BindCustomerService = "/customer_service/bind"
        const val CustomerServiceDetail = "/customer_service/detail"
        const val GrowUpArticleDetail = "/growup/article"
        const val Login = "/login/onekey"
        const val MaterialCenter = "/material/center"
        const val MaterialDetail = "/material/detail"
        const val MaterialRecommendDetail = "/material/recommend"
        const val MaterialRecommendList = "/material/recommend_list"
        const val MaterialPictureList = "/material/picture_list"
        const val MaterialVideoList = "/material/video_list"
        const val ReferralDetail = "/referral/detail"
        const val ReferralShare = "/referral/share"
        const val ReferralList = "/referral/list"
        const val Search = "/common/search"
        const val ScanCode = "/common/scan_code"
        const val StartAuth = "/common/authentication"
        const val AuthDetail = "/authentication/detail"
        const val Web = "/common/web"
        const val BrokerChatPage = "/conversation/detail"

        const val NoteMyList = "/note/list"
        const val NoteAdd = "/note/add"

        const val NoteAdd2 = "/note/add2"

        const val NoteDetail = "/note/detail"
        const val InviteTeam = "/web/super_broker"
        const val SignInDetail = "/signin/detail"
        const val ReferralPracticeRankList = "/referral_practice/rank_list"
        const val ReferralPracticeRankALLList = "/referral_practice/rank_all_list"
        const val MainHome = "/main/home"
        const val MainMessage = "/main/message"
        const val MainPage = "/main/main"
        const val MainGrowUp = "/main/growup"
        const val MainMe = "/main/me"
        const val MainSearch = "/home/search"
        const val LostPath = "/error/lost"
        const val CarSourceList = "/car_source/list"
        const val CarSourceDetail = "/car_source/detail"
        const val CooperationList = "/cooperation/list"
        const val GrowUpPlan = "/growup/plan"
        const val GrowUpTaskCalendarSignIn = "/growup/task_calendar_sign_in"
        const val QuestionList = "/qa/list"
        const val QuestionSearchList = "/qa/search"
        const val Company4SList = "/shop4s/list"
        const val Company4SDetail = "/shop4s/detail"
        const val BrokerShareWeb = "/web/broker_introduction"
        const val AttentionAndFansList = "/user/attention_and_fans_list"
        const val BrokerAttentionAndFansList = "/user/focus_fans_list"
        const val NewAttentionList = "/user/new_fans_list"
        const val FeedBack = "/feedback/add"
        const val EditUser = "/user/edit"
        const val CertificateList = "/user/certificate"
        const val OldSalesmanPublicDomainDetail = "/referral/platformreferraldetail"
        const val TurntableLuck = "/web/lucky_turntable"

        //资金
        const val CoinList = "/coin/list"
        const val MyIncome = "/income/my_income"
        const val IncomeWithdrawProgress = "/income/withdraw_progress"
        const val IncomeWithdraw = "/income/withdraw"

        //积分商城
        const val ShopHome = "/shop/home"
        const val ShopAddressList = "/shop/address_list"
        const val ShopAddressAdd = "/shop/address_add"
        const val ShopOrderDetail = "/shop/order_detail"
        const val ShopOrderConfirm = "/shop/order_confirm"
        const val ShopOrderList = "/shop/order_list"
        const val ShopGoodsList = "/shop/goods_list"
        const val ShopGoodsDetail = "/shop/goods_detail"
        const val ShopExchangeSuccess = "/shop/exchange_success"

        const val ReceiveLikeList = "/user/uped_list"
        const val ReceiveCommentList = "/user/new_comment_list"

        //消息页面
        const val SystemMessageList = "/sysmessage/list"

        //个人主页
        const val HomePage = "/user/homepage"

        const val SpringFestival = "/web/spring_festival"

        //销售人员
        const val SalesmanCarSourceList = "/saleser/car_source/list"
        const val SalesmanAddCarSource = "/saleser/car_source/publish"
        const val SalesmanChatPage = "/saleser/conversation/detail"
        const val SalesmanHomePage = "/saleser/user/homepage"
        const val SalesmanApplyInvoice = "/saleser/invoice/apply"
        const val SalesmanApplyInvoiceSuccess = "/saleser/invoice/apply_success"
        const val SalesmanInvoiceDetail = "/saleser/invoice/detail"
        const val SalesmanCooperationPayTime = "/saleser/cooperate/pay_per"
        const val SalesmanCooperationPayMonth = "/saleser/cooperate/month"
        const val SalesmanCooperationPayRecordList = "/saleser/cooperate/record"
        const val SalesmanNewAttentionList = "/saleser/user/new_fans_list"
        const val SalesmanEditUser = "/saleser/user/edit"
        const val SalesmanAttentionAndFansList = "/saleser/user/focus_fans_list"
        const val SalesmanReceiveCommentList = "/saleser/user/new_comment_list"
        const val SalesmanNoteDetail = "/saleser/note/detail"
        const val SalesmanNoteList = "/saleser/note/list"
        const val SalesmanMessageList = "/saleser/message/list"
        const val SalesmanCooperationPayMonthRecordDetail = "/saleser/cooperate/month_pay_record_detail"
        const val SalesmanCooperationPayMonthBroker = "/saleser/cooperate/brokers"
        const val SalesmanCooperationPayMonthBrokerHistoryList = "/saleser/cooperate/brokers_record"
        const val SalesmanSearch = "/saleser/square/search"
        const val SalesmanCustomerList = "/saleser/customer/list"
        const val SalesmanSearchCustomerList = "/saleser/customer/search_list"
        const val SalesmanNewUserWelfare = "/saleser/coupon/welfare"
        const val SalesmanMyCouponList = "/saleser/coupon/list"
        const val SalesmanHistoryCouponList = "/saleser/coupon/record"
        const val SalesmanInvite = "/saleser/invite"
        const val SalesmanCooperationPayTimeServiceUsageDetail = "/saleser/cooperate/usage_details"
        const val SalesmanPreferredDemandSetting = "/saleser/preferred_demand_setting"
        const val SalesmanPublicDomainList = "/saleser/public_domain_pool"
        const val SalesmanPublicDomainDetail = "/saleser/public_domain_pool/detail"
        const val SalesmanCooperationPayTimeServiceList = "/saleser/cooperate/customers"
        const val SalesmanFindBroker = "/saleser/cooperate/find"
        const val SalesmanSearchFindBroker = "/saleser/cooperate/search"
        const val SalesmanCooperationPayTimeRecordDetail = "/saleser/cooperate/purchase_records_detail"
        const val SalesmanMe = "/saleser/user/mine"

        const val NO_LOGIN = 1

        /**
         * Every String constant of the companion, filled lazily on the first isARouterPath call
         * and empty until then.
         */
        var PathList = ArrayList<String>()
        /**
         * Maps each path value back to its constant's name; on a repeated value the later name
         * overwrites the earlier one after an error is logged.
         */
        var PathMap = HashMap<String, String>()

        fun isARouterPath(path: String): Boolean {
            // The empty list serves as the not-yet-filled marker, so the reflection scan runs on
            // the first call and is skipped afterwards.
            if(PathList.isEmpty()) {
                // Lists the properties declared in the companion itself, including PathList,
                // PathMap and NO_LOGIN, which the String check below filters out.
                val companionObject = Companion.javaClass.kotlin.declaredMemberProperties

                companionObject.forEach {
                    // Reads the property's value from the companion instance; for a const val this
                    // is the constant itself.
                    val value = it.get(Companion)
                    val key = it.name
                    if (value is String) {
                        PathList.add(value)
                        // Two constants sharing one path would make the reverse lookup ambiguous,
                        // so the clash is logged before the later name wins.
                        if (PathMap.containsKey(value)) {
                            Log.e("arouter_path", "arouter path has same!! map  key $value  value $key")
                        }
                        PathMap[value] = key
                    }
                }
            }
            // The scheme check comes after the fill, so the first call populates the tables even
            // for a link that is then rejected.
            if(!path.startsWith("carbroker://")) {
                return false
            }
            PathList.forEach {
                // A plain substring test: the path may sit anywhere in the link, and a link with
                // /note/add2 also matches /note/add, which still yields true.
                if(path.contains(it)) {
                    return true
                }
            }
            // Reached when no known path occurs in the link.
            return false
        }
    }
}
