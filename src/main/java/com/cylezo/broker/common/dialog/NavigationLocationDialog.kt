/*
 * Offers a full-width dialog at the bottom of the screen that sends a destination to a navigation
 * app. On creation it checks three map apps. It hides the row and divider of each one that is not
 * installed, and shows a no-map notice only when none of the three is found. Tapping a remaining
 * row builds a URI for that app from the lat, lon and address fields, starts an activity with it
 * and then dismisses the dialog. The fields are read at tap time, so a caller can change them
 * after construction but before a row is tapped.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogNavigationLocationBinding
import com.cylezo.broker.util.bdToGaoDe
import com.cylezo.broker.util.isBaiduMapInstalled
import com.cylezo.broker.util.isGdMapInstalled
import com.cylezo.broker.util.isTencentMapInstalled

/**
 * lat and lon default to 0.0 and address to an empty string, so a caller that omits them sends a
 * route to (0, 0) with a blank name.
 */
class NavigationLocationDialog(
    context: Context,
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var address: String = "",
) : Dialog(context, R.style.BaseDialog) {

    lateinit var databinding: DialogNavigationLocationBinding

    var hasMapApp = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_navigation_location, null, false)
        setContentView(databinding.root)
        // Stretches the window to full width and pins it to the bottom before it is first shown;
        // window!! throws if the dialog has no window.
        window!!.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
        }
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initView()
        initListener()
    }

    private fun initView() {
        val isGdMapInstalled = isGdMapInstalled(context)
        if (!isGdMapInstalled) {
            databinding.tvGaodeMap.visibility = View.GONE
            databinding.lineGaode.visibility = View.GONE
        }

        val isBaiduMapInstalled = isBaiduMapInstalled(context)
        if (!isBaiduMapInstalled) {
            databinding.tvBaiduMap.visibility = View.GONE
            databinding.lineBaidu.visibility = View.GONE
        }

        val isTencentMapInstalled = isTencentMapInstalled(context)
        if (!isTencentMapInstalled) {
            databinding.tvTencentMap.visibility = View.GONE
            databinding.lineTencent.visibility = View.GONE
        }

        // The notice is turned on only when all three checks fail; if any app is present, the
        // notice keeps whatever visibility the layout gives it.
        if (!isGdMapInstalled && !isBaiduMapInstalled && !isTencentMapInstalled) {
            databinding.tvNoMap.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        databinding.tvGaodeMap.setOnClickListener {
            // The stored lon and lat go through bdToGaoDe, and entries 0 and 1 of the returned
            // list are passed on as lon, then lat; the Tencent row uses the same pair, while the
            // Baidu row passes the raw fields.
            val list = bdToGaoDe(lon, lat)
            goGaodeMap(list[0], list[1])
            dismiss()
        }
        databinding.tvBaiduMap.setOnClickListener {
            goBaiduMap(lon, lat)
            dismiss()
        }
        databinding.tvTencentMap.setOnClickListener {
            val list = bdToGaoDe(lon, lat)
            goTencentMap(list[0], list[1])
            dismiss()
        }
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    //调用高德地图跳转到目的地(需确保已安装高德地图app)
    private fun goGaodeMap(lon : Double, lat : Double) {
        // Plain string concatenation writes each Double in its default form, e.g. lat 31.2 and lon
        // 121.5 give dlat=31.2&dlon=121.5&dev=0&t=0.
        val url = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lon + "&dev=0&t=0"
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    //调用百度地图跳转到目的地(需确保已安装百度地图app)
    fun goBaiduMap(lon : Double, lat : Double, cord_type : String = "bd09ll") {
        // The destination is written as lat,lon followed by address as its name, and coord_type
        // carries cord_type, which is bd09ll unless a caller passes something else.
        val url = "baidumap://map/direction?" +
                "destination=latlng:${lat},${lon}|name:${address}" +
                "&coord_type=${cord_type}" +
                "&mode=driving&src=peipeiche"
        val intent = Intent()
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    //调用腾讯地图跳转到目的地(需确保已安装腾讯地图app)
    private fun goTencentMap(lon : Double, lat : Double) {
        // Any exception from building or starting the intent, such as no activity accepting the
        // URI, is caught and logged under the tag gao, so the click listener still reaches dismiss
        // without crashing.
        try{
            val url = "qqmap://map/routeplan?" +
                    "type=drive&" +
                    "to=${address}&" +
                    "tocoord=${lat},${lon}&" +
                    "referer=peipeiche"
            val intent = Intent()
            intent.data = Uri.parse(url)
            context.startActivity(intent)

        }catch (e:Exception){
            Log.i("gao","error: $e")
        }
    }
}
