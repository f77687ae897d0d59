/*
 * Shows the detail page of one shop, with its image pager, up to four tag labels and two
 * switchable car lists (on sale and test drive). onCreate stores the shop id in the view model,
 * builds the adapters, registers observers and then starts three loads. The view model's LiveData
 * results flow into the observers, which fill the adapters and refresh the visible list.
 * showListType holds which list is shown and decides which list loadMore pages and which list
 * onRefreshView resets. Taps on list items open car detail or a group chat, both of which need the
 * shop detail to be loaded first.
 */
package com.cylezo.broker.main.home.company4s

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.databinding.ActivityCompany4sDetailBinding
import com.cylezo.broker.common.dialog.NavigationLocationDialog
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.company4s.Company4SImageAdapter
import com.cylezo.broker.main.company4s.Company4SOnSaleAdapter
import com.cylezo.broker.main.company4s.Company4SSearchCarActivity
import com.cylezo.broker.web.WebViewActivity
import io.rong.imlib.model.Conversation

/**
 * 4s店详情页
 */
@Route(path = "/shop4s/detail")
class Company4SDetailActivity : BaseActivity(){

    /**
     * 0正在售卖的车，1提供试驾的车
     */
    var showListType = 0

    /**
     * Assigned in onCreate before initView and initListener run, so every later access finds it
     * set.
     */
    lateinit var databinding: ActivityCompany4sDetailBinding
    /**
     * NewInstanceFactory builds it through a no-argument constructor and scopes it to this
     * activity.
     */
    lateinit var viewModel: Company4SViewModel

    /**
     * The observers mutate each adapter's data list in place and then notify it, so the adapters
     * own the list contents shown on screen.
     */
    lateinit var imageAdapter: Company4SImageAdapter
    lateinit var onSaleAdapter: Company4SOnSaleAdapter
    lateinit var carAdapter: TestDriveCarAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_company_4s_detail)
        viewModel = ViewModelProvider(this,ViewModelProvider.NewInstanceFactory()).get(Company4SViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        // initView must run before initListener, because the observers registered there use the
        // adapters that initView creates.
        initView()
        initListener()

        // The three requests are started independently, and each result reaches the UI only
        // through the observers in initListener.
        viewModel.getDetail(this)
        viewModel.getTestDriveList(this)
        viewModel.getOnSaleList(this)
    }

    private fun initView(){
        databinding.include.tvTitle.text = "店铺详情"

        // Copies the "Id" extra that start() puts in, before the loads in onCreate run; a missing
        // extra leaves the value null.
        viewModel.id.value = intent.getStringExtra("Id")
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_company4s_no_car)
        databinding.layNoResult.root.setBackgroundResource(R.drawable.bg_white_content_round)

        imageAdapter = Company4SImageAdapter(this, arrayListOf())
        databinding.viewpager.adapter = imageAdapter

        databinding.rcyDriveList.isNestedScrollingEnabled = false
        // The callback receives an item position, and the id is read from the adapter's current
        // data at that position.
        carAdapter = TestDriveCarAdapter(this, arrayListOf()){
            if (checkIsLogin(this)){
                chatWithCompany(carAdapter.data[it].id, IMChatActivity.SHARE_TEST_DRIVE_INFO)
            }
        }
        databinding.rcyDriveList.layoutManager = LinearLayoutManager(this)
        databinding.rcyDriveList.adapter = carAdapter

        databinding.rcySaleList.isNestedScrollingEnabled = false
        // type 0 opens the car detail page and type 1 starts a chat once the login check passes;
        // any other type does nothing.
        onSaleAdapter = Company4SOnSaleAdapter(this, arrayListOf()){ type, position ->
            val carId = onSaleAdapter.data[position].id
            when (type){
                0 -> goCarDetail(carId)
                1 -> {
                    //请登录IM流程
                    if (checkIsLogin(this)){
                        chatWithCompany(carId, IMChatActivity.SHARE_ON_SALE_INFO)
                    }
                }
            }
        }
        databinding.rcySaleList.layoutManager = LinearLayoutManager(this)
        databinding.rcySaleList.adapter = onSaleAdapter
    }

    private fun initListener(){
        //用户登录后数据重新加载
        LiveEventBus.get(LoginEvent::class.java).observe(this, Observer {
            viewModel.getDetail(this)
        })

        viewModel.company4SInfo.observe(this, Observer {
            if (it != null){
                // Recomputed for each tag. Tags map by index onto the four label views, and tags
                // past index 3 are ignored. A label with no matching tag keeps the visibility it
                // already had.
                var isEmptyLabel = true
                it.tags.forEachIndexed { index, company4STagInfo ->
                    val bgResId = if (company4STagInfo.isSpecial) R.drawable.bg_item_4s_company_type_a else R.drawable.bg_item_4s_company_type_b
                    val labelColor = if (company4STagInfo.isSpecial) Color.parseColor("#00C17A") else Color.parseColor("#586070")
                    isEmptyLabel = company4STagInfo.name.isEmpty()
                    when(index){
                        0 -> if (isEmptyLabel){
                            databinding.tvLabelOne.visibility = View.GONE
                        }else{
                            databinding.tvLabelOne.visibility = View.VISIBLE
                            databinding.tvLabelOne.setBackgroundResource(bgResId)
                            databinding.tvLabelOne.setTextColor(labelColor)
                        }
                        1 -> if (isEmptyLabel){
                            databinding.tvLabelTwo.visibility = View.GONE
                        }else{
                            databinding.tvLabelTwo.visibility = View.VISIBLE
                            databinding.tvLabelTwo.setBackgroundResource(bgResId)
                            databinding.tvLabelTwo.setTextColor(labelColor)
                        }
                        2 -> if (isEmptyLabel){
                            databinding.tvLabelThree.visibility = View.GONE
                        }else{
                            databinding.tvLabelThree.visibility = View.VISIBLE
                            databinding.tvLabelThree.setBackgroundResource(bgResId)
                            databinding.tvLabelThree.setTextColor(labelColor)
                        }
                        3 -> if (isEmptyLabel){
                            databinding.tvLabelFour.visibility = View.GONE
                        }else{
                            databinding.tvLabelFour.visibility = View.VISIBLE
                            databinding.tvLabelFour.setBackgroundResource(bgResId)
                            databinding.tvLabelFour.setTextColor(labelColor)
                        }
                    }
                }

                if (it.webUrl.isEmpty()){
                    databinding.tvWebUrl.visibility = View.GONE
                }else{
                    databinding.tvWebUrl.visibility = View.VISIBLE
                }
                // Replaces the images rather than appending, so a reload after login does not
                // duplicate pages.
                imageAdapter.data.clear()
                it.shopImages?.let { images -> imageAdapter.data.addAll(images) }
                imageAdapter.notifyDataSetChanged()
                // Resets the counter to the first page, for example "1/5" when five images are
                // loaded.
                databinding.tvImageCount.text = "1/${imageAdapter.data.size}"

                databinding.tvTestDriveCount.text = "试驾车型(${it.testDriveCarCount}款)"
                databinding.tvSaleCount.text =  "在售车型(${it.onSaleCount}款)"
            }
        })

        viewModel.testDriveList.observe(this, Observer {
            if (it != null){
                // The list length is taken before appending. With 10 items already shown and 10
                // new ones, the inserted range starts at 10 and covers 10 items.
                val starIndex = carAdapter.data.size
                carAdapter.data.addAll(it)
                carAdapter.notifyItemRangeInserted(starIndex, it.size)
            }
            // Called even on a null emission, so the tab styling and the empty placeholder stay in
            // step with the adapter.
            showListView()
        })

        viewModel.onSaleList.observe(this, Observer {
            if (it != null){
                val starIndex = onSaleAdapter.data.size
                onSaleAdapter.data.addAll(it)
                onSaleAdapter.notifyItemRangeInserted(starIndex, it.size)
            }
            showListView()
        })

        databinding.tvWebUrl.setOnClickListener {
            val info = viewModel.company4SInfo.value
            if (info != null && info.webUrl.isNotEmpty()){
                WebViewActivity.startWebActivity(this, info.webUrl)
            }
        }

        databinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // ViewPager2 positions start at zero, so page 0 of 5 shows "1/5".
                databinding.tvImageCount.text = "${position + 1}/${imageAdapter.data.size}"
            }
        })

        databinding.ivNavigationLocation.setOnClickListener {
            val info = viewModel.company4SInfo.value
            if (info != null){
                NavigationLocationDialog(this, info.lat, info.lon, info.address).show()
            }
        }

        databinding.laySearch.setOnClickListener {
            // Falls back to empty strings when the id or the detail is not yet available.
            Company4SSearchCarActivity.start(this, viewModel.id.value ?: "", viewModel.company4SInfo.value?.imGroupId ?: "")
        }

        databinding.laySaleList.setOnClickListener {
            // Switching tabs resets the chosen list and shows it at once, so the empty placeholder
            // can appear until the reloaded items arrive.
            showListType = 0
            onRefreshView()
            showListView()
        }

        databinding.layTestDrive.setOnClickListener {
            showListType = 1
            onRefreshView()
            showListView()
        }

        databinding.layScrollview.setOnScrollChangeListener(View.OnScrollChangeListener {
                v, _, scrollY, _, _ ->
            val scrollView = v as NestedScrollView
            // The threshold is the content height minus the viewport height minus 200 px. With
            // content at 3000 and a viewport at 1800, any scrollY of 1000 or more calls loadMore,
            // and it does so on every scroll event past that point.
            val top = scrollView.getChildAt(0).measuredHeight - scrollView.measuredHeight - 200
            if (scrollY >= top){
                loadMore()
            }
        })
    }

    /**
     * The 2 passed on is used as given; CarDetailActivity decides what it means.
     */
    private fun goCarDetail(carId: String) {
        // This reads the group id from the loaded detail. The tap is ignored until the detail is
        // present.
        val info = viewModel.company4SInfo.value ?: return
        CarDetailActivity.start(this, carId, 2, info.imGroupId)
    }

    /**
     * Opens the shop's group conversation and passes the shared item id and share type in a
     * bundle. Nothing happens if the detail has not loaded yet.
     */
    private fun chatWithCompany(shareId: String, shareType: Int){
        val info = viewModel.company4SInfo.value
        if (info != null){
            val extraMap = Bundle()
            // Keys read by the chat screen; "Id" here is the shared car's id, not the shop id.
            extraMap.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
            extraMap.putInt("shareType", shareType)
            extraMap.putString("Id", shareId)
            IMUtil.chatWithOther(this, info.imGroupId, Conversation.ConversationType.GROUP, extraMap)
        }
    }

    /**
     * Requests a further page only for the list currently shown. No reset flag is passed, so the
     * result is appended by the list observers.
     */
    private fun loadMore(){
        if (showListType == 0){
            viewModel.getOnSaleList(this)
        }else{
            viewModel.getTestDriveList(this)
        }
    }

    /**
     * 刷新页面数据
     */
    private fun onRefreshView(){
        // Also reloads the detail, so the header counts and tags update along with the list.
        viewModel.getDetail(this)
        if (showListType == 0){
            // The true argument is passed with the reload. The adapter is cleared as well, so the
            // observer appends the new result to an empty list instead of to the old items.
            viewModel.getOnSaleList(this, true)
            onSaleAdapter.data.clear()
            onSaleAdapter.notifyDataSetChanged()
        }else{
            viewModel.getTestDriveList(this, true)
            carAdapter.data.clear()
            carAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 根据列表类型显示相应的列表
     */
    private fun showListView(){
        // Styles the two tab headers, shows one list and hides the other. It shows the placeholder
        // with list-specific text when the chosen adapter is empty. Values other than 0 and 1
        // change nothing.
        when(showListType){
            0 -> {
                databinding.tvSaleCount.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                databinding.ivSaleCar.visibility = View.VISIBLE
                databinding.rcySaleList.visibility = View.VISIBLE

                databinding.tvTestDriveCount.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                databinding.ivTestDrive.visibility = View.GONE
                databinding.rcyDriveList.visibility = View.GONE

                if (onSaleAdapter.data.isEmpty()){
                    databinding.layNoResult.root.visibility = View.VISIBLE
                    databinding.layNoResult.tvNoResult.text = "暂无在售车型\n去其他店看看吧～"
                }else{
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
            1 -> {
                databinding.tvSaleCount.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                databinding.ivSaleCar.visibility = View.GONE
                databinding.rcySaleList.visibility = View.GONE

                databinding.tvTestDriveCount.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                databinding.ivTestDrive.visibility = View.VISIBLE
                databinding.rcyDriveList.visibility = View.VISIBLE

                if (carAdapter.data.isEmpty()){
                    databinding.layNoResult.root.visibility = View.VISIBLE
                    databinding.layNoResult.tvNoResult.text = "暂无试驾车型\n去其他店看看吧～"
                }else{
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }
    }

    companion object{
        /**
         * @param id 厂家id
         */
        fun start(context: Context, id: String){
            // Uses the same "Id" key that initView reads.
            context.startActivity(Intent(context, Company4SDetailActivity::class.java).apply {
                putExtra("Id", id)
            })
        }
    }
}
