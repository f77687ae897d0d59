/*
 * Checks the list of activities the broker joined and one activity's detail page. a1's end date
 * lies ahead, which fits the ongoing tab the first test reads, and a1 is the only activity with an
 * invitee. The second test re-creates the screen and checks that the list fills again on the new
 * instance.
 */
package com.cylezo.broker.main.me.activity

import com.cylezo.broker.AppRule
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The activities a broker joined, by status, and one's detail with the people it brought. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyJoinActivityTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30}],
        "activities": [{"id": "a1", "name": "春季车展", "startDate": "2020-01-01", "endDate": "2099-12-31", "tags": ["车展"], "organizer": "平台", "cover": ""},
                       {"id": "a2", "name": "去年团购", "startDate": "2020-01-01", "endDate": "2020-02-01", "tags": [], "organizer": "平台", "cover": ""}],
        "activityJoins": [{"ActivityId": "a1", "UserId": "b1"}, {"ActivityId": "a2", "UserId": "b1"}],
        "activityInvites": [{"ActivityId": "a1", "InviterId": "b1", "Name": "赵客户", "Phone": "139****0000", "Time": "2026-12-01"}]}""")

    @Test
    fun theOngoingTabListsTheJoinedActivityAndItsDetailShowsTheInvitees() {
        backend.login("13800000001", 30)
        val list = Robolectric.buildActivity(MyJoinActivityListActivity::class.java).setup().get()
        // The list loads after setup, so the title is awaited before the tap.
        waitFrames { list.window.decorView.withText("春季车展") != null }
        list.tap("春季车展")
        val detail = nextScreen() as MyJoinActivityDetailActivity
        // The detail lists the person that a1's invite brought, 赵客户.
        waitFrames { detail.window.decorView.withText("赵客户") != null }
    }

    @Test
    fun theListComesBackAfterTheScreenIsRecreated() {
        backend.login("13800000001", 30)
        val screen = Robolectric.buildActivity(MyJoinActivityListActivity::class.java).setup()
        waitFrames { screen.get().window.decorView.withText("春季车展") != null }
        // a rotation: the system re-creates the pages from their saved state
        val list = screen.recreate().get()
        waitFrames { list.window.decorView.withText("春季车展") != null }
    }
}
