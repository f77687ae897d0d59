/*
 * Tests the update check, started from the settings screen and from the lost-page screen, against
 * the version record the backend serves. A newer version opens a prompt; its update button
 * downloads the APK from the backend into Config.APP_ROOT, shows the finished progress dialog,
 * closes the prompt and starts a view intent typed as a package archive. A version of 1.0 only
 * toasts that the app is current. A forced update hides its cancel button, ignores back, and stays
 * shown when its download fails.
 */
package com.cylezo.broker.util

import android.content.Intent
import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.base.Config
import com.cylezo.broker.common.dialog.DownloadProgressDialog
import com.cylezo.broker.common.dialog.UpdateApkDialog
import com.cylezo.broker.main.me.setting.SettingActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.router.LostARouterPathActivity
import com.cylezo.broker.shownDialog
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** The app update: a check finds a newer version, downloads it from the backend and asks to install it. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}],
        "version": {"Version": "2.0.0", "Title": "", "UpdateContent": "修复已知问题", "DownLoadUrl": "", "IsForced": false}}""")

    @Test
    fun aNewerVersionIsDownloadedAndOfferedForInstall() {
        backend.login("13800000001", 30)
        // Config keeps the storage folder of the JVM's first app; the phone's storage stays there
        ShadowEnvironment.setExternalStorageDirectory(File(Config.APP_ROOT).parentFile!!.toPath())
        // 50,000 bytes of a repeating pattern (toByte wraps every 256 values), so a cut or altered
        // download fails the array comparison.
        val apk = ByteArray(50_000) { it.toByte() }
        backend.b.files["files/broker.apk"] = apk
        // The download URL is set here so that it can include the backend's base address.
        backend.b.setting("version").addProperty("DownLoadUrl", backend.b.baseUrl + "files/broker.apk")

        Robolectric.buildActivity(SettingActivity::class.java).setup().get().findViewById<View>(R.id.lay_update).performClick()
        waitUntil { shownDialog() is UpdateApkDialog }
        val prompt = shownDialog()!!
        assertTrue(prompt.window!!.decorView.texts().containsAll(listOf("发现新版本V2.0.0", "修复已知问题", "以后再说")))

        prompt.findViewById<View>(R.id.btn_update).performClick()
        val install: Intent = nextIntent()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file name is built from the version: ppcBroker, then 2.0.0, then .apk, inside
        // Config.APP_ROOT.
        assertArrayEquals(apk, File(Config.APP_ROOT, "ppcBroker2.0.0.apk").readBytes())
        assertTrue((shownDialog() as DownloadProgressDialog).window!!.decorView.texts().contains("已经下载完毕，请点击安装"))
        // The prompt closes once the download has finished.
        assertFalse(prompt.isShowing)
    }

    @Test
    fun theLostPagesCheckSaysWhenNothingIsNewerAndAForcedUpdateCantBePutOffEvenWhenItsDownloadFails() {
        // With the served version at 1.0 the check only toasts 已经是最新版本了 and shows no dialog.
        backend.b.setting("version").addProperty("Version", "1.0")
        val lost = Robolectric.buildActivity(LostARouterPathActivity::class.java).setup().get()
        lost.findViewById<View>(R.id.tv_check).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast())
        assertNull(shownDialog())

        backend.b.setting("version").addProperty("Version", "2.0.0")
        backend.b.setting("version").addProperty("IsForced", true)
        // The backend holds no file at this path, so the download fails.
        backend.b.setting("version").addProperty("DownLoadUrl", backend.b.baseUrl + "files/missing.apk")
        lost.findViewById<View>(R.id.tv_check).performClick()
        waitUntil { shownDialog() is UpdateApkDialog }
        val forced = shownDialog()!!
        // A forced update hides its cancel button.
        assertEquals(View.GONE, forced.findViewById<View>(R.id.tv_cancel).visibility)
        forced.onBackPressed()
        // Back does not close the forced prompt.
        assertTrue(forced.isShowing)
        // a failed download is told, its progress closes, and the forced prompt stays
        forced.findViewById<View>(R.id.btn_update).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast().startsWith("下载失败") }
        // After the failure toast the progress dialog is no longer the shown dialog, while the
        // forced prompt is still up.
        assertFalse(shownDialog() is DownloadProgressDialog)
        assertTrue(forced.isShowing)
    }
}
