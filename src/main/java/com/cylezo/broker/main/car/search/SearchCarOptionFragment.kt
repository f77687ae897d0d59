/*
 * Shows a search box with three dropdown filters (style, appearance colour and sort order) and
 * broadcasts the combined filter state to other screens. The ViewModel holds all filter values as
 * LiveData; a non-empty keyword triggers loading of the style and colour option lists, whose
 * observers discard cached popups and reset their labels. Each popup is built lazily on first
 * open, then reused until its data changes; a pick writes ids into the ViewModel and calls
 * updateSearchOption, which posts a SearchCarOptionEvent on the "searchOption" LiveEventBus
 * channel. The ViewModel must be assigned in onActivityCreated before any of the other private
 * methods run.
 */
package com.cylezo.broker.main.car.search

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.SearchCarOptionEvent
import com.cylezo.broker.been.result.SearchCarOptionChildren
import com.cylezo.broker.databinding.FragmentSearchCarOptionBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * search is only the starting keyword: it seeds viewModel.word once in initView and is what gets
 * saved on state loss, while typed text lives in the ViewModel.
 */
class SearchCarOptionFragment(var search: String = "") : BaseFragment() {

    lateinit var viewModel: SearchCarOptionViewModel
    lateinit var databinding: FragmentSearchCarOptionBinding

    /**
     * Popups are cached across opens; the data observers set them back to null so the next open
     * rebuilds them from fresh option lists.
     */
    private var typeOnePop: SelectTypeOnePop? = null
    var typeTwoPop: SelectTypeTwoPop? = null
    var typeThreePop: SelectTypeThreePop? = null
    var colorPop: SelectColorPop? = null
    var sortPop: SelectSortPop? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.fragment_search_car_option, container, false
        )
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A restored value overrides the constructor argument; if the key is missing the current
        // search is kept.
        savedInstanceState?.let { search = it.getString("search", search) }
        // The ViewModel is scoped to this fragment, so it survives configuration changes while
        // search is restored separately.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SearchCarOptionViewModel::class.java)
        databinding.viewModel = viewModel
        // Without a lifecycle owner the binding would not refresh views when the ViewModel's
        // LiveData changes.
        databinding.lifecycleOwner = this
        // initView must precede getSearchOption, because the latter reads viewModel.word to decide
        // whether to load options.
        initView()
        initListener()
        getSearchOption()
        // The 200 ms delay lets the view settle before focusing and raising the keyboard; the view
        // lifecycle scope cancels it if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(200)
            databinding.etSearch.requestFocus()
            databinding.etSearch.findFocus()
            requireContext().showInput(databinding.etSearch)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the search field, not viewModel.word, so text typed after creation is not part of
        // this bundle.
        outState.putString("search", search)
    }

    private fun initView() {
        viewModel.word.value = search
    }

    private fun initListener() {
        databinding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // The clear icon is visible only while the box holds text.
            override fun afterTextChanged(p0: Editable?) {
                if (p0.toString().isEmpty()){
                    databinding.ivDeleteSearch.visibility = View.GONE
                }else{
                    databinding.ivDeleteSearch.visibility = View.VISIBLE
                }
            }

        })
        databinding.ivDeleteSearch.setOnClickListener {
            // Setting empty text fires afterTextChanged, which then hides the clear icon.
            databinding.etSearch.setText("")
        }
        // Reloads option lists when the keyword is non-empty, then posts the filters; the event is
        // posted even for an empty keyword.
        databinding.tvSearch.setOnClickListener {
            requireContext().hideInput()
            getSearchOption()
            updateSearchOption()
        }
        // The style list's type picks one of three popup layouts; any other type, or no data yet,
        // opens nothing though the icon stays highlighted.
        databinding.laySelectStyle.setOnClickListener {
            setOptionPicture(0)
            viewModel.branModelDropData.value?.let {
                when (it.type) {
                    1 -> {
                        showTypeOnePop()
                    }
                    2 -> {
                        showTypeTwoPop()
                    }
                    3 -> {
                        showTypeThreePop()
                    }
                }
            }
        }
        databinding.laySelectAppearance.setOnClickListener {
            setOptionPicture(1)
            showAppearancePop()
        }
        databinding.laySelectSort.setOnClickListener {
            setOptionPicture(2)
            showSortPop()
        }
        // New style data invalidates all three style popups and resets the label, while pid, xid
        // and bbid in the ViewModel keep their previous values.
        viewModel.branModelDropData.observe(viewLifecycleOwner, {
            typeOnePop = null
            typeTwoPop = null
            typeThreePop = null
            databinding.tvStyle.text = "款式"
            databinding.tvStyle.setTextColor(Color.parseColor("#111E36"))
        })
        // Unlike the style observer, this also clears the chosen colour.
        viewModel.exteriorColorData.observe(viewLifecycleOwner, {
            colorPop?.let {
                colorPop = null
            }
            viewModel.color.value = ""
            databinding.tvSelectAppearance.text = "外观"
            databinding.tvSelectAppearance.setTextColor(Color.parseColor("#111E36"))
        })
        // The keyboard search key does the same as tapping the search text; true consumes the
        // action, other actions return false for default handling.
        databinding.etSearch.setOnEditorActionListener { _, actionID, _ ->
            if (actionID == EditorInfo.IME_ACTION_SEARCH) {
                requireContext().hideInput()
                getSearchOption()
                updateSearchOption()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * 设置选中的背景
     */
    private fun setOptionPicture(popId: Int) {
        // All three icons are reset first so at most one is highlighted; a popId outside 0 to 2
        // leaves all in the normal state.
        resetOptionPicture()
        when (popId) {
            0 -> {
                databinding.ivStyle.setImageResource(R.drawable.ic_search_option_select)
            }
            1 -> {
                databinding.ivAppearance.setImageResource(R.drawable.ic_search_option_select)
            }
            2 -> {
                databinding.ivSort.setImageResource(R.drawable.ic_search_option_select)
            }
        }
    }

    private fun resetOptionPicture() {
        databinding.ivStyle.setImageResource(R.drawable.ic_search_option_normal)
        databinding.ivAppearance.setImageResource(R.drawable.ic_search_option_normal)
        databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal)
    }

    /**
     * A null or empty keyword sends no requests; the return inside let leaves the whole method.
     */
    private fun getSearchOption() {
        viewModel.word.value?.let {
            if (it.isNotEmpty()) {
                viewModel.getBranModelDrop(requireContext())
                viewModel.getExteriorColor(requireContext())
            } else {
                return
            }
        }
    }

    private fun showTypeOnePop() {
        if (viewModel.branModelDropData.value == null) return
        if (typeOnePop == null) {
            val data: ArrayList<SearchCarOptionChildren> = arrayListOf()
            // A synthetic entry is placed first, ahead of the server-supplied entries.
            data.add(SearchCarOptionChildren(arrayListOf(), false, "", "不限", 0, "", -1))
            viewModel.branModelDropData.value!!.dropData.forEach {
                data.add(it)
            }
            typeOnePop = SelectTypeOnePop(requireContext(), data) { details ->
                typeOnePop?.dismiss()
                // Type one selects by pid alone, so xid and bbid are cleared to keep only one id
                // filter active.
                viewModel.xid.value = ""
                viewModel.bbid.value = ""
                viewModel.pid.value = details.value
                databinding.tvStyle.text = details.label
                databinding.tvStyle.setTextColor(Color.parseColor("#00CF83"))
                updateSearchOption()
            }
        }
        typeOnePop?.showAsDropDown(databinding.laySelectStyle)
        // Reset on every show; dismissing by any means restores the normal icons.
        typeOnePop?.setOnDismissListener {
            resetOptionPicture()
        }
    }

    private fun showTypeTwoPop() {
        if (viewModel.branModelDropData.value == null) return
        if (typeTwoPop == null) {
            val data: ArrayList<SearchCarOptionChildren> = arrayListOf()
            data.add(SearchCarOptionChildren(arrayListOf(), false, "", "全部款式", 0, "", -1))
            // Reads only the first entry's first child, so an empty dropData or children list
            // throws here. Each level-3 entry is followed by its own children, whose year is set
            // to the parent's value in place; e.g. A(level 3, children a1, a2) and B(level 2)
            // yield header, A, a1, a2.
            viewModel.branModelDropData.value!!.dropData[0].children[0].children.forEach {
                if (it.level == 3) {
                    data.add(it)
                    val tmp = arrayListOf<SearchCarOptionChildren>()
                    it.children.forEach { children ->
                        children.year = it.value
                        tmp.add(children)
                    }
                    data.addAll(tmp)
                }
            }
            typeTwoPop = SelectTypeTwoPop(requireContext(), data) { details ->
                typeTwoPop?.dismiss()
                // Type two selects by bbid alone.
                viewModel.pid.value = ""
                viewModel.xid.value = ""
                viewModel.bbid.value = details.value
                databinding.tvStyle.text = details.label
                databinding.tvStyle.setTextColor(Color.parseColor("#00CF83"))
                updateSearchOption()
            }
        }
        typeTwoPop?.showAsDropDown(databinding.laySelectStyle)
        typeTwoPop?.setOnDismissListener {
            resetOptionPicture()
        }
    }

    private fun showTypeThreePop() {
        if (viewModel.branModelDropData.value == null) return
        if (typeThreePop == null) {
            val data: ArrayList<SearchCarOptionChildren> = arrayListOf()
            data.add(SearchCarOptionChildren(arrayListOf(), false, "", "全部款式", 0, "", -1))
            viewModel.branModelDropData.value!!.dropData.forEach {
                data.add(it)
            }
            // The callback's second argument is ignored; xid and bid are both kept, and pid is
            // cleared.
            typeThreePop = SelectTypeThreePop(requireContext(), data) { xid, _, bid, label ->
                typeThreePop?.dismiss()
                viewModel.pid.value = ""
                viewModel.xid.value = xid
                viewModel.bbid.value = bid
                databinding.tvStyle.text = label
                databinding.tvStyle.setTextColor(Color.parseColor("#00CF83"))
                updateSearchOption()
            }
        }
        typeThreePop?.showAsDropDown(databinding.laySelectStyle)
        typeThreePop?.setOnDismissListener {
            resetOptionPicture()
        }
    }

    private fun showAppearancePop() {
        // Without colour data the popup is never built.
        if (viewModel.exteriorColorData.value == null) return
        if (colorPop == null) {
            colorPop = SelectColorPop(requireContext(), viewModel.exteriorColorData.value!!) {
                colorPop?.dismiss()
                viewModel.color.value = it.value
                databinding.tvSelectAppearance.text = it.label
                databinding.tvSelectAppearance.setTextColor(Color.parseColor("#00CF83"))
                updateSearchOption()
            }
        }
        // Like the sort popup, it anchors below the style option row.
        colorPop?.showAsDropDown(databinding.laySelectStyle)
        colorPop?.setOnDismissListener {
            resetOptionPicture()
        }
    }

    private fun showSortPop() {
        // The sort popup needs no loaded data and no observer resets it, so once built it persists
        // for the fragment's lifetime.
        if (sortPop == null) {
            sortPop = SelectSortPop(requireContext()) { sort ->
                sortPop?.dismiss()
                viewModel.sort.value = sort.order
                databinding.tvSort.text = sort.title
                databinding.tvSort.setTextColor(Color.parseColor("#00CF83"))
                updateSearchOption()
            }
        }
        sortPop?.showAsDropDown(databinding.laySelectStyle)
        sortPop?.setOnDismissListener {
            resetOptionPicture()
        }
    }

    /**
     * Every post carries all six filter values, with null turned into an empty string, so
     * subscribers always receive the complete state rather than just the changed field.
     */
    private fun updateSearchOption() {
        LiveEventBus.get("searchOption", SearchCarOptionEvent::class.java).post(
            SearchCarOptionEvent(
                viewModel.pid.value.orEmpty(),
                viewModel.xid.value.orEmpty(),
                viewModel.bbid.value.orEmpty(),
                viewModel.color.value.orEmpty(),
                viewModel.sort.value.orEmpty(),
                viewModel.word.value.orEmpty()
            )
        )
    }
}
