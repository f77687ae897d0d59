/*
 * Holds one order detail record as a single mutable data class, with a nested
 * OrderRecordCarInfoBeen and several ArrayList fields of OtherProductBeen entries; it computes and
 * checks nothing, so callers must keep the amounts consistent themselves.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * As a data class, equals, hashCode and copy cover every property; copy is shallow, so copies
 * share the same lists, and only amount_show, EstimatedProfit, availableIncome and bank_charges
 * accept null.
 */
data class OrderDetailProductBeen(
    var carInfo:OrderRecordCarInfoBeen,var id:Int,var auto_id:Int,var type:Int,var price_luoche:String,var tax_purchase:String,var tax_luxury:String,var is_daikuan:Int
    ,var bank:String,var amount_daikuan:String,var percent_fpay:Int,var rate_daikuan:String,var years_daikuan:Int,var amount_lixi:String
    ,var amount_permouth:String,var zhibao_type:Int,var amount_zhibao:String,var amount_bx_bixu:String,var amount_bx_business:String
    ,var bx_sy_strings:ArrayList<OtherProductBeen>,var amount_lp:Float,var amount_other_items:ArrayList<OtherProductBeen>,var amount_other:Float
    ,var zengsong_svc:ArrayList<OtherProductBeen>,var zengsong_things:ArrayList<OtherProductBeen>
    ,var discount_items:ArrayList<OtherProductBeen>,var amount_discount:Float,var amount_fpay:String,var deposit:Float
    ,var amount_total:String,var amount_show:String?,var createtime:String,var status:Int,var amount_jq:String,var tax_vehicle:String,
    var amount_sp:String,var insurance_third:String,var insurancetype_third:String,var insurance_cardamage:String,var amount_required:String,var EstimatedProfit:String?,
    var availableIncome:String?,var bank_charges:String?, var images:ArrayList<String>)
