/*
 * Drives a two-item filter bar, car model and sort, above a demand search list. When the view is
 * created it reads carType from the arguments, fetches the car-model list over Retrofit into
 * carModelList, and wires clicks that open dropdown pops created on first use. Picking an entry in
 * either pop stores carModelId or sort, updates that item's label, and reports both current values
 * together to the listener given to setSearchListener. Opening a pop highlights its item through
 * showOpenMenuView. Dismissing it calls showNormalMenuView, which keeps any item with a non-empty
 * selection highlighted.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.cylezo.broker.R
import com.cylezo.broker.api.DemandServiceApi
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.DemandSearchOptionEvent
import com.cylezo.broker.been.request.DemandCarModelFilterRequest
import com.cylezo.broker.been.result.DemandCarModelFilterLetterBeen
import com.cylezo.broker.been.result.DemandCarModelFilterResult
import com.cylezo.broker.common.pop.DemandSelectOptionCarPop
import com.cylezo.broker.common.pop.DemandSelectOptionSortPop
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.FragmentDemandSelectOptionBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class DemandSearchOptionFragment : BaseFragment() {

    /**
     * Filled by getCarModel once its request succeeds. While it is still null, showCarPop gives
     * the pop no data.
     */
    val carModelList = MutableLiveData<MutableList<DemandCarModelFilterLetterBeen>>()

    /**
     * Overwritten in onViewCreated from the arguments, falling back to 1 when the bundle or the
     * key is missing. It is handed to the sort pop when that pop is first built.
     */
    var carType = 0

    private lateinit var databinding: FragmentDemandSelectOptionBinding

    /**
     * Empty means nothing is selected. showNormalMenuView relies on that to pick plain or
     * highlighted styling, and search always sends both values.
     */
    private var carModelId = ""
    private var sort = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_demand_select_option,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        // Listeners are registered before this line, but the sort pop that reads carType is only
        // built on a later click, so it sees the value read here.
        carType = arguments?.getInt("carType", 1) ?: 1
        getCarModel(carType)
    }

    private fun initListener() {
        databinding.layOptionCar.setOnClickListener {
            showCarPop()
            databinding.viewBg.visibility = View.VISIBLE
        }
        databinding.laySort.setOnClickListener {
            showSortPop()
            databinding.viewBg.visibility = View.VISIBLE
        }
    }

    private var carPop: DemandSelectOptionCarPop? = null
    private fun showCarPop() {
        if (carPop == null) {
            // The pop is built once and then reused, so its callback and its data persist across
            // openings.
            carPop = DemandSelectOptionCarPop(requireContext()) { name, id ->
                carModelId = id
                // "All" selected: show the default placeholder label
                if (name == "全部") {
                    databinding.tvCar.text = "品牌/车型"
                } else {
                    databinding.tvCar.text = name
                }
                search()
                carPop?.dismiss()
            }
        }
        // Data is pushed on every opening, so a list that arrives after the first opening still
        // reaches the pop.
        carModelList.value?.also {
            carPop?.setData(it)
        }
        // Re-registered on each opening. Any dismissal, including the one after a pick, restores
        // the bar styling.
        carPop?.setOnDismissListener {
            showNormalMenuView()
        }
        carPop?.showAsDropDown(databinding.layOptionCar)
        showOpenMenuView(0)
    }

    private var sortPop: DemandSelectOptionSortPop? = null
    private fun showSortPop() {
        if (sortPop == null) {
            // carType is captured only when the pop is created, so the sort options follow the
            // value present at the first click.
            sortPop = DemandSelectOptionSortPop(requireContext(), carType) { name, sort ->
                databinding.tvSort.text = name
                // The qualifier is needed because the lambda parameter named sort shadows the
                // field.
                this.sort = sort
                search()
                sortPop?.dismiss()
            }
        }
        sortPop?.setOnDismissListener {
            showNormalMenuView()
        }
        sortPop?.showAsDropDown(databinding.laySort)
        showOpenMenuView(1)
    }

    private fun search() {
        // If no listener is set, nothing is sent, but the stored selections still go out with the
        // next search.
        onSearchListener?.invoke(
            DemandSearchOptionEvent(carModelId, sort)
        )
    }

    private var onSearchListener: ((DemandSearchOptionEvent) -> Unit)? = null
    fun setSearchListener(listener: (DemandSearchOptionEvent) -> Unit) {
        onSearchListener = listener
    }

    // Highlights the opened menu item (0 = car, 1 = sort) and resets the others
    private fun showOpenMenuView(type: Int) {
        val textViewArray = arrayOf(databinding.tvCar, databinding.tvSort)
        val imageViewArray = arrayOf(databinding.ivCar, databinding.ivSort)
        for (textView in textViewArray) {
            textView.setTextColor(Color.parseColor("#5E6675"))
        }
        for (imageView in imageViewArray) {
            imageView.setImageResource(R.drawable.ic_search_option_normal)
        }
        // type indexes both arrays, so only 0 (car) and 1 (sort) are valid.
        textViewArray[type].setTextColor(Color.parseColor("#00CF83"))
        imageViewArray[type].setImageResource(R.drawable.ic_search_option_select)
    }

    // Restores menu items; items with an active selection stay highlighted
    private fun showNormalMenuView() {
        databinding.viewBg.visibility = View.GONE
        if (carModelId.isEmpty()) {
            databinding.tvCar.setTextColor(Color.parseColor("#5E6675"))
            databinding.ivCar.setImageResource(R.drawable.ic_search_option_normal)
        } else {
            databinding.tvCar.setTextColor(Color.parseColor("#00CF83"))
            databinding.ivCar.setImageResource(R.drawable.ic_search_option_normal_light)
        }
        if (sort.isEmpty()) {
            databinding.tvSort.setTextColor(Color.parseColor("#5E6675"))
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal)
        } else {
            databinding.tvSort.setTextColor(Color.parseColor("#00CF83"))
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal_light)
        }
    }

    /**
     * Each call launches on a new main-thread scope. Only a result accepted by checkResult
     * replaces carModelList; otherwise the previous value remains.
     */
    private fun getCarModel(property: Int) {
        MainScope().launch {
            try {
                val host = RetrofitUnit.retrofit.create(DemandServiceApi::class.java)
                val request = DemandCarModelFilterRequest(property)
                val demandCarModelFilterResult = host.getDemandCarModelFilter(request)
                if (checkResult(null, demandCarModelFilterResult)) {
                    carModelList.value = demandCarModelFilterResult.data.toMutableList()
                }
            } catch (e: Exception) {
            }
        }

    }
}
