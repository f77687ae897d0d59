/*
 * Builds the publish menu activity on its own. It checks that finish() asks for the
 * from_top_to_bottom exit animation, which Robolectric's shadow records as the pending transition.
 */
package com.cylezo.broker.main.pub

import com.cylezo.broker.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The publish menu screen: nothing in the app opens it yet; it shows and leaves downwards. */
@RunWith(RobolectricTestRunner::class)
class PublishMenuActivityTest {
    @Test
    fun theMenuOpensAndLeavesDownwards() {
        val menu = Robolectric.buildActivity(PublishMenuActivity::class.java).setup().get()
        menu.finish()
        assertEquals(R.anim.from_top_to_bottom, shadowOf(menu).pendingTransitionExitAnimationResourceId)
    }
}
