/*
 * Lets the user pick a date on year, month and day wheels that cover today through fourteen days
 * ahead, and passes it on as a year-month-day string. onCreate fixes the range in startDate and
 * endDate before initView fills the wheels, so the wheels depend on that order. The years, months
 * and days lists hold the same data as the wheels, so wheel positions can index them. Turning the
 * month wheel rebuilds the day list, and submitting reads all three current positions.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogChoseDayBinding
import java.util.Calendar

class ChoseDayDialog(context: Context, var listener: (String) -> Unit) :
    Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogChoseDayBinding

    private val years = ArrayList<Int>()
    private val months = ArrayList<Int>()
    private val days = ArrayList<Int>()

    lateinit var startDate: Calendar
    lateinit var endDate: Calendar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_chose_day, null, false
        )

        setContentView(databinding.root)

        val window = window!!
        val params = window.attributes

        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

        // Setting DATE past the end of the month relies on the lenient Calendar rolling over. For
        // example, a start on the 25th of a 31-day month gives an end on the 8th of the next
        // month.
        startDate = Calendar.getInstance()
        endDate = Calendar.getInstance()
        endDate.set(
            Calendar.DATE,
            startDate.get(Calendar.DATE) + 14
        )

        initView()

        initListener()
    }

    private fun initView() {
        setYears()
        setMonth()
        // Days are built for whichever month the month wheel shows at start, looked up by its
        // position in months.
        setDay(months[databinding.wheelMonth.currentPosition])
    }

    private fun setYears() {
        years.addAll(getRangValue(startDate, endDate, Calendar.YEAR))
        databinding.wheelYear.setData(years)
    }

    private fun setMonth() {
        if (startDate.get(Calendar.MONTH) <= endDate.get(Calendar.MONTH)) {
            months.addAll(getRangValue(startDate, endDate, Calendar.MONTH).map { it + 1 })
        } else {
            // The range runs past December, so the months wrap round to January.
            months.addAll((startDate.get(Calendar.MONTH)..Calendar.DECEMBER).map { it + 1 })
            months.addAll((Calendar.JANUARY..endDate.get(Calendar.MONTH)).map { it + 1 })
        }
        databinding.wheelMonth.setData(months)
    }


    private fun setDay(currentMonth: Int) {
        val startMonth = startDate.get(Calendar.MONTH) + 1
        val endMonth = endDate.get(Calendar.MONTH) + 1

        days.clear()

        // When both ends fall in one month, the list simply runs from the start day to the end
        // day, such as 5 to 19. Otherwise it covers only the part of the range inside
        // currentMonth.
        if (startMonth == endMonth) {
            days.addAll(getRangValue(startDate, endDate, Calendar.DAY_OF_MONTH))
        } else if (currentMonth == startMonth) {
            // Day 0 of the following month is the last day of the start month
            val tmpEndDate = Calendar.getInstance()
            tmpEndDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR))
            tmpEndDate.set(Calendar.MONTH, startDate.get(Calendar.MONTH) + 1)
            tmpEndDate.set(Calendar.DAY_OF_MONTH, 0)
            days.addAll(getRangValue(startDate, tmpEndDate, Calendar.DAY_OF_MONTH))
        } else {
            val tmpStartDate = Calendar.getInstance()
            tmpStartDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR))
            tmpStartDate.set(Calendar.MONTH, endDate.get(Calendar.MONTH) + 1)
            tmpStartDate.set(Calendar.DAY_OF_MONTH, 1)
            days.addAll(getRangValue(tmpStartDate, endDate, Calendar.DAY_OF_MONTH))
        }

        databinding.wheelDay.setData(days)
    }

    /**
     * Returns every value of field from startDate to endDate inclusive, so YEAR gives one year, or
     * two when the range crosses into a new year. The list is empty if the start value is larger
     * than the end value.
     */
    private fun getRangValue(
        startDate: Calendar,
        endDate: Calendar,
        field: Int
    ): ArrayList<Int> {
        val result = ArrayList<Int>()
        var start = startDate.get(field)
        var end = endDate.get(field)

        while (start <= end) {
            result.add(start++)
        }
        return result
    }

    private fun initListener() {
        databinding.wheelMonth.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onWheelScrolled(view: WheelView?, offset: Int) {
            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
            }

            // A newly selected month replaces the day wheel's data, since setDay clears days
            // before refilling it.
            override fun onWheelSelected(view: WheelView?, position: Int) {
                setDay(months[position])
            }

            override fun onWheelLoopFinished(view: WheelView?) {

            }
        })
        databinding.tvCancel.setOnClickListener { dismiss() }
        // The values are joined without zero padding, so the third of July comes out as year-7-3.
        databinding.tvSubmit.setOnClickListener {
            var date = "${years[databinding.wheelYear.currentPosition]}-" +
                    "${months[databinding.wheelMonth.currentPosition]}-" +
                    days[databinding.wheelDay.currentPosition]

            listener(
                date
            )
            dismiss()
        }
    }
}
