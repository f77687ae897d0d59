/*
 * Checks the mappers that turn Gson-parsed server beans into the app's display infos, and checks
 * that two of those infos survive a Parcel round trip. Each test builds a bean from a JSON literal
 * through the json helper, runs one mapper, and compares the formatted strings it produces: price
 * units, placeholders and prefixed or suffixed amounts. The Robolectric runner supplies the
 * Android classes, such as Parcel, that the plain JVM lacks. The tests share no state, and every
 * Gson and Parcel is created fresh.
 */
package com.cylezo.broker.been.info

import android.os.Parcel
import com.cylezo.broker.been.result.CarDetailBody
import com.cylezo.broker.been.result.CustomerCarDetailBeen
import com.cylezo.broker.been.result.SalesmanDemandListBeen
import com.cylezo.broker.been.result.TotalCountBody
import com.cylezo.broker.been.result.UserData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The beans are read from JSON as the app reads the server's replies, so their keys are checked too. */
@RunWith(RobolectricTestRunner::class)
class BeanMappersTest {
    /**
     * Lets the JSON literals use single quotes inside Kotlin strings: every apostrophe becomes a
     * double quote before Gson parses, so no test value may itself contain an apostrophe. The
     * reified T takes the bean class from the call site, as in json<CarDetailBody>(...).
     */
    private inline fun <reified T> json(s: String): T = Gson().fromJson(s.replace('\'', '"'), T::class.java)

    /**
     * getCarPriceTip fills priceTip on the CarDetail it is given, so also runs it for that effect
     * and the property is read afterwards.
     */
    private fun tip(guide: String, statue: String, adjustment: String) = CarDetail(
        guidePrice = guide, adjustmentPriceStatue = statue, adjustmentPrice = adjustment
    ).also { getCarPriceTip(it) }.priceTip

    @Test
    fun carPriceTip() {
        // Statue "1" and "-1" choose the markup or the discount wording for the same adjustment.
        // With a non-numeric guide price, no adjustment part is shown. An empty guide price gives
        // an empty tip.
        assertEquals("指导价 20万 / 加价 0.5万", tip("20", "1", "0.5"))
        assertEquals("指导价 20万 / 优惠 0.5万", tip("20", "-1", "0.5"))
        assertEquals("指导价 暂无", tip("暂无", "1", "0"))
        assertEquals("", tip("", "0", ""))
    }

    @Test
    fun carDetailFromBody() {
        // landprice is a raw figure while zhidaojia is already in units of ten thousand, so the
        // expected outputs check both paths: 123456 / 10000 = 12.3456, shown as 12.35万, while 20
        // simply becomes 20万.
        val body = json<CarDetailBody>("{'id':'c1','price':'18','landprice':'123456','carModelLogo':'','zhidaojia':'20'," +
            "'priceStatu':'1','adjustment':'0.5','title':'T','wais':'白','neis':'黑','cityName':'','pailiang':'','zg_zt':''," +
            "'zg_tj':'','imagelist':[],'version':'','paifang':'国六','peizhi':'','carType':'','carTypeText':'中规','brokerId':''," +
            "'remark':'','userInfo':{'id':'u1','name':'N'},'estimatedProfit':'3000元'}")
        val car = transitionCarDetailFromCarDetail(body)
        assertEquals("0.5万", car.adjustmentPriceUnit)
        assertEquals("20万", car.guidePriceUnit)
        // estimatedProfit "3000元" loses its trailing unit and gains the currency prefix.
        assertEquals("￥3000", car.incomeUnit)
        assertEquals("12.35万", car.landPrice)
        assertTrue(car.hasLandPrice)
        // carTypeText leads the tip, and the colour part is expected to read as unrestricted even
        // though wais and neis are given.
        assertEquals("中规 | 颜色：不限", car.carTip)
        // An empty pailiang becomes the dash placeholder, while the non-empty paifang passes
        // through unchanged.
        assertEquals("-", car.displacement)
        assertEquals("国六", car.emission)
        assertEquals("N", car.otherUserInfo?.name)
    }

    @Test
    fun customerCarShowsNoneForMissingPrices() {
        // This bean reads capitalised keys such as Id, UserInfo and Adjustment and a numeric
        // priceStatu, so its field mapping differs from CarDetailBody's.
        val car = transitionCarDetailFromCustomerCarDetail(json<CustomerCarDetailBeen>("{'Id':'c1','bb_id':'b1','CarModelLogo':''," +
            "'EstimatedProfit':'','price':'','zhidaojia':'20','priceStatu':-1,'Adjustment':'1','title':'T','wais':'白','neis':'黑'," +
            "'pailiang':'2.0T','paifang':'','CarTypeText':'中规','Remark':'','ShareObj':{},'UserInfo':{'id':'u','name':'李','avatar':'a'}}"))
        // An empty price and an empty EstimatedProfit both map to the none-available text, not to
        // an empty string or a prefixed zero.
        assertEquals("暂无" to "暂无", car.price to car.income)
        // A numeric priceStatu of -1 gives the same discount wording as the string "-1" in
        // carPriceTip.
        assertEquals("指导价 20万 / 优惠 1万", car.priceTip)
        assertEquals("2.0T" to "-", car.displacement to car.emission)
        assertEquals("李", car.customerInfo?.name)
    }

    /**
     * One JSON text feeds both the list bean and the detail bean, so each mapper is checked
     * against the same reply.
     */
    private val demand = "{'id':'d1','title':'T','describe':'D','price':200000,'status':1,'profit':'500','amount':'1000'," +
        "'carProperty':2,'depositWay':1,'depositStatus':0,'effectiveDate':'7','address':'A','createTime':'t','timeStamp':0," +
        "'browseTotal':0,'consultTotal':0,'exteriorColor':'白','userInfo':{'id':'u','name':'王','PPC_ID':'p'},'group':{'groupNo':'g'}}"

    @Test
    fun demandFromListAndDetail() {
        // The list mapper prefixes profit with ￥, appends the day unit to effectiveDate, pairs the
        // exterior colour with a dash for the missing interior one, and tags the user name with
        // the salesman role.
        val list = json<SalesmanDemandListBeen>(demand).translateDemandInfoFromSalesmanDemandList()
        assertEquals("￥500", list.income)
        assertEquals("7天", list.effectiveDate)
        assertEquals("白/-", list.carColor)
        assertEquals("王(销售)", list.userInfo?.name)
        assertEquals("-", list.licenseIntervalTime)

        // The detail mapper formats the same profit with a trailing yuan unit instead, and shows
        // amount as the deposit. json infers its type from the mapper's parameter here.
        val detail = translateDemandInfoFromSalesmanDemandDetail(json(demand))
        assertEquals("500元", detail.income)
        assertEquals("￥1000", detail.depositMoney)
        assertEquals("g", detail.groupInfo?.groupNo)
        // a used car (carProperty 2) shows "-" for what it lacks
        assertEquals(listOf("-", "-", "-", "-"), with(detail) { listOf(licenseTime, licenseIntervalTime, licenseAddress, carEnergyTypeName) })
    }

    @Test
    fun userFromLoginKeepsDefaultsForMissingFields() {
        val user = json<UserData>("{'name':'N','id':'u1','phone':'138','avatarUrl':'a','isBindWechat':true,'isSignedAgreement':true," +
            "'tags':[{'id':'t1','name':'新车'}],'majorBrands':[{'id':'b1','name':'宝马'}],'thirdAccountNo':null}").transitionUserInfoFromLogin()
        // isPCPass is absent from the JSON, so it keeps its false default while the two present
        // flags come through.
        assertTrue(user.isBindWechat && user.isSignedAgreement && !user.isPCPass)
        // Tags and major brands arrive as lists of id/name objects, and the tag id is exposed as
        // tagId.
        assertEquals("t1" to "新车", user.tag!![0].let { it.tagId to it.name })
        assertEquals("宝马", user.mainBusinessBrand!![0].name)
        // A null thirdAccountNo maps to an empty redBookAccount.
        assertEquals("", user.redBookAccount)
    }

    @Test
    fun meBalance() {
        // Only the balance varies; the counts are fixed at 2 and 0.
        fun balance(b: String) = json<TotalCountBody>("{'balance':'$b','doingDemandCount':2,'closedDemandCount':0}").translateMeInfoFromMe()
        // An empty balance falls back to a zero with two decimals, while a given balance is
        // prefixed as it stands, with no decimals added.
        assertEquals("￥0.00", balance("").income)
        assertEquals("￥12.5", balance("12.5").income)
        assertEquals("2", balance("1").doingDemandCount)
    }

    @Test
    fun parcelledInfosComeBackWhole() {
        // Both objects nest other infos, and the demand also holds a list, so equality after the
        // trip checks that the nested values are written and read back in matching order.
        val demand = DemandInfo(id = "d1", images = listOf("i"), userInfo = DemandUserInfo(id = "u", name = "王"),
            groupInfo = DemandGroupInfo(groupNo = "g"), cover = "c")
        val filing = FilingDetailInfo(id = "f1", company4s = FilingDetailCompany4sInfo(name = "4S"),
            carInfo = FilingDetailCarInfo(name = "车"), feedbackInfo = FilingFeedbackInfo(content = "跟进"))
        assertEquals(demand, roundTrip(demand, DemandInfo.CREATOR::createFromParcel))
        assertEquals(filing, roundTrip(filing, FilingDetailInfo.CREATOR::createFromParcel))
    }

    /**
     * Writes value into a fresh Parcel, rewinds to position 0 so reading starts at the written
     * data, and rebuilds the object through the given CREATOR function. The parcel is recycled
     * only after the copy exists.
     */
    private fun <T : android.os.Parcelable> roundTrip(value: T, create: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return create(parcel).also { parcel.recycle() }
    }
}
