/*
 * Loads one month's sign-in calendar from TaskServiceApi with the current type and turns each
 * returned item, with its index, into a CalendarSignInInfo. getCalendar posts the result to
 * currentCalendar and getLastMonthCalendar posts it to lastCalendar; apart from that the two
 * methods run the same steps. Each call starts its own main-thread coroutine and swallows
 * exceptions, so a failed load leaves the LiveData unchanged.
 */
package com.cylezo.broker.main.growup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.TaskServiceApi
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.been.info.translateCalendarSignInInfoFromGrowUpTask
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpTaskCalendarSingInViewModel : ViewModel() {

    /**
     * Read when each request is built, so set it before calling either load method.
     */
    var type = 1

    val currentCalendar by lazy { MutableLiveData<List<CalendarSignInInfo>>() }

    fun getCalendar(month: Int) {
        MainScope().launch {
            try {
                val growUpTaskApiService = RetrofitUnit.retrofit.create(TaskServiceApi::class.java)
                val result = growUpTaskApiService.getTaskSignCalendar(month, type)
                // Called with a null context; if the result is rejected, nothing is posted and the
                // previous list stays.
                if (checkResult(null, result)) {
                    val list = ArrayList<CalendarSignInInfo>()
                    // A null data field yields an empty list, and the index becomes each entry's
                    // position argument.
                    result.data?.forEachIndexed { index, growUpTaskCalendarDataBeen ->
                        list.add(
                            translateCalendarSignInInfoFromGrowUpTask(
                                index,
                                growUpTaskCalendarDataBeen
                            )
                        )
                    }
                    // toList posts a read-only copy rather than the mutable list being built.
                    currentCalendar.value = list.toList()
                }
            } catch (e: Exception) {
            }
        }
    }
    /**
     * Kept apart from currentCalendar so a second month's load never overwrites it.
     */
    val lastCalendar by lazy { MutableLiveData<List<CalendarSignInInfo>>() }

    fun getLastMonthCalendar(month: Int) {
        MainScope().launch {
            try {
                val growUpTaskApiService = RetrofitUnit.retrofit.create(TaskServiceApi::class.java)
                val result = growUpTaskApiService.getTaskSignCalendar(month, type)
                if (checkResult(null, result)) {
                    val list = ArrayList<CalendarSignInInfo>()
                    result.data?.forEachIndexed { index, growUpTaskCalendarDataBeen ->
                        list.add(
                            translateCalendarSignInInfoFromGrowUpTask(
                                index,
                                growUpTaskCalendarDataBeen
                            )
                        )
                    }
                    lastCalendar.value = list.toList()
                }
            } catch (e: Exception) {
            }
        }
    }

}
