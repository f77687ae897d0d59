/*
 * Builds the shop home screen: a looping banner, a five-column category grid and a two-column
 * staggered goods list fed by ShopViewModel LiveData. onCreate binds the layout, obtains the view
 * model, creates empty adapters, then registers listeners and observers before any fetch. That
 * order ensures the observers are in place when results arrive. Goods arrive a page at a time and
 * are appended to the list. Further pages are requested by the load-more listener on rcyGoods.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ShopCategoryInfo
import com.cylezo.broker.databinding.ActivityShopBinding
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.youth.banner.indicator.CircleIndicator

@Route(path = "/shop/home")
class ShopActivity : BaseActivity() {
    lateinit var databinding:ActivityShopBinding
    lateinit var viewModel: ShopViewModel
    lateinit var bannerAdapter:HomeBannerAdapter
    lateinit var categoryAdapter:GoodsCategoryAdapter
    lateinit var goodsAdapter:ShopGoodsAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        // NewInstanceFactory builds ShopViewModel with its no-argument constructor. The instance
        // is scoped to this activity.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.goodsList.value = null
        getData()
    }

    private fun initView(){
        databinding.tvTitle.text = "鲸商城"
        // This is set before getData runs, so the first goods request already sees it.
        viewModel.isRecommend = 1

        // The adapters start with empty lists, and the observers below fill them in place.
        bannerAdapter = HomeBannerAdapter(this, ArrayList())
        databinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(bannerAdapter,false)
            .setIndicator(CircleIndicator(this))
        databinding.banner.isAutoLoop(true)
        databinding.banner.setLoopTime(5000)

        categoryAdapter = GoodsCategoryAdapter(this,ArrayList())
        // Five columns fit the category list exactly, since the observer caps it at four
        // categories plus the "全部" entry.
        databinding.rcyCategory.layoutManager = GridLayoutManager(this,5)
        databinding.rcyCategory.adapter = categoryAdapter

        goodsAdapter = ShopGoodsAdapter(this,ArrayList())
        databinding.rcyGoods.layoutManager = StaggeredGridLayoutManager(2,RecyclerView.VERTICAL)
        databinding.rcyGoods.adapter = goodsAdapter
    }

    private fun initListener(){
        // Each load-more trigger asks the view model for another goods page. The result comes back
        // through the goodsList observer.
        databinding.rcyGoods.setOnLoadMoreListener {
            viewModel.getGoodsList_2()
        }
        databinding.layCoin.setOnClickListener {
            ARouter.getInstance().build("/coin/list").navigation()
        }
        databinding.tvMyOrder.setOnClickListener {
            ARouter.getInstance().build("/shop/order_list").navigation()
        }
        databinding.tvAddress.setOnClickListener {
            ARouter.getInstance().build("/shop/address_list").navigation()
        }
    }

    private fun initObserveListener(){
        viewModel.homeInfo.observe(this,{
            if(it != null){
                databinding.tvCoinCount.text = it.coin.toString()

                val list = ArrayList<ShopCategoryInfo>()
                // subList(0,4) excludes index 4. With 7 categories, indices 0–3 are kept and "全部"
                // makes 5. With exactly 5, only 4 are kept. With 3, all are kept and the total is
                // 4.
                if(it.categoryList.size >= 5){
                    list.addAll(it.categoryList.subList(0,4))
                }else{
                    list.addAll(it.categoryList)
                }

                list.add(ShopCategoryInfo(name = "全部", iconId = R.drawable.ic_shop_category_all))

                // The adapter's own list is cleared and refilled rather than replaced, because the
                // adapter holds that reference.
                categoryAdapter.data.clear()
                categoryAdapter.data.addAll(list)
                categoryAdapter.notifyDataSetChanged()

                bannerAdapter.data.clear()
                bannerAdapter.data.addAll(it.banner)
                bannerAdapter.notifyDataSetChanged()
            }
        })
        viewModel.goodsList.observe(this,{
            if(it != null){
                // New goods are appended, never replaced. For example, with 20 shown and a page of
                // 10, items 20–29 are inserted.
                val size = goodsAdapter.data.size
                goodsAdapter.data.addAll(it)
                goodsAdapter.notifyItemRangeInserted(size,it.size)
                // An empty page turns off further load-more requests. That stops paging at the end
                // of the data.
                databinding.rcyGoods.setCanLoadMore(it.size>0)
                // Loading is reset here as well, so the spinner clears even if isLoading never
                // emits false.
                databinding.rcyGoods.setIsLoading(false)
            }
        })
        viewModel.isLoading.observe(this,{
            if(it != null){
                databinding.rcyGoods.setIsLoading(it)
            }
        })
    }

    private fun getData(){
        // Home data and the first goods page are requested together. The order of their results
        // does not matter because each has its own observer.
        viewModel.getHomeData()
        viewModel.getGoodsList_2()
    }
}
