/*
 * Builds a fixed-height popup with two linked lists, brands on the left and models on the right.
 * setData flattens letter groups into brand rows. Tapping a brand replaces the contents of the
 * model list. Tapping a model forwards its label and value unchanged to the caller's listener.
 * Both adapters are created once, and their data lists are changed in place.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.been.result.DemandCarModelFilterCarModelBeen
import com.cylezo.broker.been.result.DemandCarModelFilterLetterBeen
import com.cylezo.broker.databinding.PopDemandSelectOptionCarBinding
import com.cylezo.broker.util.dp2px

/*
 *需求品牌型号选择弹出框
 */
class DemandSelectOptionCarPop (
    var context: Context,
    var listener: (carBrandName:String, carModelValue:String) -> Unit,
): PopupWindow(context) {
    /**
     * Copy of the letter groups last passed to setData, which getLeftData reads to rebuild the
     * brand rows.
     */
    private var allData = ArrayList<DemandCarModelFilterLetterBeen>()

    private lateinit var databinding: PopDemandSelectOptionCarBinding

    lateinit var brandAdapter: DemandSelectOptionCarBrandAdapter

    lateinit var modelAdapter: DemandSelectOptionCarModelAdapter

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = dp2px(320F)
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true

        val binding = DataBindingUtil.inflate<PopDemandSelectOptionCarBinding>(
            LayoutInflater.from(context),
            R.layout.pop_demand_select_option_car,
            null,
            false)
        databinding = binding
        contentView = binding.root
        // Gives the popup an empty but non-null background. Older Android releases need one before
        // outside touches dismiss a PopupWindow.
        setBackgroundDrawable(BitmapDrawable())

        initView()
        initList()
    }

    private fun initView() {
        // The callback reads modelAdapter, which is only assigned below. This works because the
        // callback runs only when a brand row reports its list, after initView has returned. reset
        // comes before notifyDataSetChanged so that the old highlight index is not drawn on the
        // new rows.
        brandAdapter = DemandSelectOptionCarBrandAdapter(context, arrayListOf()
        ) {
            modelAdapter.data.clear()
            modelAdapter.data.addAll(it)
            modelAdapter.reset()
            modelAdapter.notifyDataSetChanged()
        }
        databinding.rcyCarBrand.layoutManager = LinearLayoutManager(context)
        databinding.rcyCarBrand.adapter = brandAdapter

        modelAdapter = DemandSelectOptionCarModelAdapter(context, arrayListOf(), listener)
        databinding.rcyCarModel.layoutManager = LinearLayoutManager(context)
        databinding.rcyCarModel.adapter = modelAdapter
    }

    fun setData(data:List<DemandCarModelFilterLetterBeen>){
        allData.clear()
        allData.addAll(data)
        getLeftData()
    }

    private fun getLeftData(){
        // The list always starts with a row that has an empty first argument and one model entry
        // with an empty value. Then each letter group adds one row tagged "letter", followed by
        // one row per child. Example: two groups of three children give 1 + 2 + 6 = 9 rows, and
        // empty input gives only the first row.
        val leftData = arrayListOf<DemandSelectOptionCarBrandInfo>()
        leftData.add(
            DemandSelectOptionCarBrandInfo("", "全部品牌", null, listOf(
                DemandCarModelFilterCarModelBeen("全部", "")
            ))
        )
        for(letterData in allData){
            leftData.add(
                DemandSelectOptionCarBrandInfo("letter", letterData.label)
            )
            for(item in letterData.children){
                leftData.add(DemandSelectOptionCarBrandInfo(item.value, item.label, null, item.children))
            }
        }
        brandAdapter.data.clear()
        brandAdapter.data.addAll(leftData)
        brandAdapter.notifyDataSetChanged()
    }

    private fun initList(){
    }
}
