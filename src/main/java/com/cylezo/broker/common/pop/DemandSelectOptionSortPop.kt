/*
 * Popup of radio buttons for choosing a sort order, where the labels and the emitted codes depend
 * on carType. Each change of the checked button calls the listener with a label and a sort code
 * string.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.PopDemandSelecOptionSortBinding

/*
 *车辆排序选择弹出框
 */
class DemandSelectOptionSortPop(
    var context: Context,
    var carType: Int,
    var listener: (sortName:String, sortType:String) -> Unit
): PopupWindow(context){

    var databinding: PopDemandSelecOptionSortBinding

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true

        val binding = DataBindingUtil.inflate<PopDemandSelecOptionSortBinding>(
            LayoutInflater.from(context),
            R.layout.pop_demand_selec_option_sort,
            null,
            false)
        databinding = binding
        // For carType 1, the third button is hidden and the first and fourth buttons are
        // relabelled. The labels shown then match the ones the listener reports for that type.
        if(carType == 1){
            binding.rbSort1.text = "最高佣金"
            databinding.rbSort3.visibility = View.GONE
            databinding.rbSort4.text = "最新发布"
        }
        contentView = databinding.root
        setBackgroundDrawable(BitmapDrawable())
        initList()
    }

    private fun initList(){
        // Fires only when the checked button changes, so tapping the current choice again reports
        // nothing. Any id other than these three produces no call. Example: with carType 1 the
        // fourth button reports code "0", and otherwise it reports "2".
        databinding.rgSort.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_sort_1 ->{
                    if(carType == 1) listener.invoke("最高佣金", "2")
                    else listener.invoke("默认排序", "0")
                }
                R.id.rb_sort_3 -> listener.invoke("佣金升序", "3")
                R.id.rb_sort_4 -> {
                    if(carType == 1) listener.invoke("最新发布", "0")
                    else listener.invoke("佣金降序", "2")
                }
            }
        }
    }
}
