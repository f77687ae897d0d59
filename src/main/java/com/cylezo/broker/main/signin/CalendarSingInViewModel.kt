/*
 * Fetches sign-in calendar entries for a month over Retrofit and publishes them, converted to
 * CalendarSignInInfo, to one of two LiveData lists. getCalendar fills currentCalendar and
 * getLastMonthCalendar fills lastCalendar with the same request and conversion. Any exception
 * leaves the target list unchanged.
 */
package com.cylezo.broker.main.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.been.info.translateCalendarSignInInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CalendarSingInViewModel : ViewModel() {

    /**
     * Both lists are assigned with value from coroutines on MainScope, which runs on the main
     * thread.
     */
    val currentCalendar = MutableLiveData<List<CalendarSignInInfo>>()
    val lastCalendar = MutableLiveData<List<CalendarSignInInfo>>()

    fun getCalendar(month: Int) {
        MainScope().launch {
            // A failed request ends the coroutine early, so observers get no update.
            val result = try {
                RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java).run {
                    getSignInCalendar(month)
                }
            } catch (e: Exception) {
                return@launch
            }
            try {
                // When checkResult accepts the response but data is null, observers get an empty
                // list rather than no update.
                if (checkResult(null, result)) {
                    val data = arrayListOf<CalendarSignInInfo>()
                    val calendarData = result.data
                    // Each item's position in the response is passed along with it to
                    // translateCalendarSignInInfo.
                    calendarData?.forEachIndexed { index, item ->
                        data.add(translateCalendarSignInInfo(index, item))
                    }
                    currentCalendar.value = data.toList()
                }
            } catch (e: Exception) {
            }
        }
    }


    /**
     * This request matches getCalendar's, but the result goes to lastCalendar, so two months can
     * be held at once.
     */
    fun getLastMonthCalendar(month: Int) {
        MainScope().launch {
            val result = try {
                RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java).run {
                    getSignInCalendar(month)
                }
            } catch (e: Exception) {
                return@launch
            }
            try {
                if (checkResult(null, result)) {
                    val data = arrayListOf<CalendarSignInInfo>()
                    val calendarData = result.data
                    calendarData?.forEachIndexed { index, item ->
                        data.add(translateCalendarSignInInfo(index, item))
                    }
                    lastCalendar.value = data.toList()
                }
            } catch (e: Exception) {
            }
        }
    }


}
