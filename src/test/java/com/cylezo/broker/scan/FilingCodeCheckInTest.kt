/*
 * Tests the filing check-in flow that starts from the scan screen. A code typed on the input
 * screen, read through the camera callback, or decoded from a gallery picture each opens the check
 * screen, which loads the filing and shows a status line. A valid code shows the car and, once
 * confirmed, moves the filing's Status from 1 to 2 and opens its detail. Reading that code again
 * reports it is already checked in, and a filing whose arrival end has passed reports an expired
 * invitation. The helpers wait for the check screen's loading flag to drop before anything is
 * asserted.
 */
package com.cylezo.broker.scan

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.filing.SalesmanFilingDetailActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.waitUntil
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A salesman checks a customer in by the filing code: typed, scanned or from a picture; checked, confirmed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilingCodeCheckInTest {
    /**
     * f1 and f2 differ in their codes and in f2's ArriveDate_End having passed, which gives f2 the
     * expired message.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10, "ShopName": "宝马4S店"}],
        "filings": [{"Id": "f1", "BrokerId": "b1", "ObjectType": 10, "Status": 1, "ReferralNo": "R001", "InviteCodeInfo": {"Code": "12345678"},
                     "CustomerInfo": {"Name": "赵先生", "Phone": "13900000000"}, "CarInfo": {"Title": "宝马 3系", "CarModelName": "3系"}, "ProfitInfo": {"Profit": "500"}},
                    {"Id": "f2", "BrokerId": "b1", "ObjectType": 10, "Status": 1, "ReferralNo": "R002", "InviteCodeInfo": {"Code": "87654321"}, "ArriveDate_End": "2020-01-01",
                     "CustomerInfo": {"Name": "钱女士", "Phone": "13900000001"}, "CarInfo": {"Title": "宝马 5系", "CarModelName": "5系"}, "ProfitInfo": {"Profit": "500"}}]}"""
    )

    /**
     * Takes the next started activity, which must be the check screen, and waits until its
     * viewModel stops loading so its texts are final.
     */
    private fun check(): CheckFilingInfoActivity = (nextScreen() as CheckFilingInfoActivity).also { c -> waitUntil { c.viewModel.isLoading.value == false } }

    private fun scanScreen() = Robolectric.buildActivity(ScanCodeActivity::class.java).setup().get()

    private fun typed(input: InputFilingCodeActivity, code: String): CheckFilingInfoActivity {
        input.databinding.etCode.setText(code)
        // Resetting lastTimePress lets this tap through the guard against repeated taps, even when
        // taps come close together.
        lastTimePress = 0
        input.tap("确定")
        return check()
    }

    /** A picture of a QR code holding this text, as the gallery hands it back. */
    private fun qrPicture(text: String): String {
        // Encodes the text into a 300×300 bit matrix; each set bit becomes a black pixel and every
        // other pixel white.
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bmp.setPixel(x, y, if (m[x, y]) Color.BLACK else Color.WHITE)
        // Writes the picture as a PNG into the cache folder and returns its path, which is how the
        // picker result refers to the picture through compressPath.
        return File(RuntimeEnvironment.getApplication().cacheDir, "qr.png").apply { outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
    }

    @Test
    fun aCodeIsCheckedAndConfirmed() {
        backend.login("13800000002", 10)
        // The scan screen uses the camera and storage, so both permissions are granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val scan = scanScreen()
        scan.databinding.layInputCode.performClick()
        val input = nextScreen() as InputFilingCodeActivity
        // An unknown code such as 999 gives the failure status.
        assertEquals("验证不通过\n该报备单已取消或者邀请码错误", typed(input, "999").databinding.tvCodeStatus.text.toString())

        val ok = typed(input, "12345678")
        assertEquals(View.VISIBLE, ok.databinding.layCodeInfo.visibility)
        assertEquals("宝马 3系", ok.databinding.tvCarTitle.text.toString())
        // Reset again so the confirm tap is not swallowed by the guard against repeated taps.
        lastTimePress = 0
        ok.tap("确认到店")
        val detail = nextIntent()
        assertEquals(SalesmanFilingDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("f1", detail.getStringExtra("id"))
        // Confirming changed the filing's Status in the backend from 1 to 2.
        assertEquals(2, backend.b.find("filings", "f1")!!.get("Status").asInt)

        // the camera reads the same code again: already checked in, with a way to its detail
        scan.onScanQRCodeSuccess("""{"CodeType": 1, "Id": "f1", "code": "12345678"}""")
        val again = check()
        assertEquals("客户已到店\n无需重复确认", again.databinding.tvCodeStatus.text.toString())
        again.tap("查看详情")
        assertEquals("f1", nextIntent().getStringExtra("id"))
        // The scan screen finishes once it has handed a code on to the check screen.
        assertTrue(scan.isFinishing)

        // a picture from the gallery holding an expired invitation's code
        val gallery = scanScreen()
        later(1000) // PictureSelector ignores a tap within 600 ms of the clock's start
        gallery.databinding.ivChosePicture.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, nextIntent().component!!.className)
        // Answers the picker through the listener the app registered on the selector's config,
        // with one media item whose compressPath is the QR picture; the app decodes it and opens
        // the check screen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { compressPath = qrPicture("""{"CodeType": 1, "Id": "f2", "code": "87654321"}""") }))
        assertEquals("邀约已过期\n请联系经纪人重新报备", check().databinding.tvCodeStatus.text.toString())
    }
}
