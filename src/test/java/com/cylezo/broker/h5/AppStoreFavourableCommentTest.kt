/*
 * Drives the app-store review task screen. A submit without a picture is refused, a file handed to
 * the upload grid gets uploaded, and the second submit stores an evaluation for the mission and
 * pays its coins. The broker starts with 0 coins and mission m120 is worth 20, so a stored
 * CoinCount of 20 means exactly one payment.
 */
package com.cylezo.broker.h5

import android.content.Intent
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.tap
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The store-review task: a screenshot is uploaded and handed in; the task pays its coins. */
@RunWith(RobolectricTestRunner::class)
class AppStoreFavourableCommentTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": [], "CoinCount": 0}],
        "missions": [{"Id": "m120", "Name": "应用商店好评", "Type": 120, "TotalCount": 1, "Coin": 20}]}"""
    )

    @Test
    fun aScreenshotIsUploadedAndHandedIn() {
        backend.login("13800000001", 30)
        val app = MyApplication.instance()
        val screen = Robolectric.buildActivity(AppStoreFavourableCommentActivity::class.java,
            Intent(app, AppStoreFavourableCommentActivity::class.java).putExtra("taskId", "m120")).setup().get()
        screen.tap("提交")
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast())

        // what the picture picker hands the upload grid when a screenshot is chosen
        val shot = File(app.cacheDir, "review.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        screen.uploadImageFragment.addPictures(listOf(shot.path))
        // Submitting must wait until isLoadImage is false and every entry holds an upload URL.
        waitUntil { screen.isLoadImage.value == false && screen.uploadImageList.all { it.uploadUrl.isNotEmpty() } }

        // lastTimePress is set to 0 before the second tap, since the first submit ran only moments
        // earlier.
        lastTimePress = 0
        screen.tap("提交")
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功！" }
        val handedIn = backend.b.all("evaluations").single()
        assertEquals("m120", handedIn.get("missionId").asString)
        assertTrue(handedIn.get("evaluateImageUrl").asString.startsWith("https://static3.example/"))
        assertEquals(20, backend.b.user("b1")!!.get("CoinCount").asInt)
    }
}
