/*
 * Handles a click on one answer option: it writes the option's letter into the fragment's answer
 * view, updates the image field of the options, shows the answer panel and redraws every row of
 * the list.
 */
package com.cydeno.zallevio.module.home.xiti

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.data.bean.XitiChooseBean

class ChoiceClickListener(
    private val answer: XitiChooseBean,
    private val fragment: XitiListFragment,
    private val choices: List<XitiChooseBean>,
    private val adapter: RecyclerView.Adapter<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.mViewBinding
        // Only ids 1 to 4 map to A to D, and any other id leaves the answer text unchanged.
        when (answer.id) {
            1 -> binding.tvAnsweruser.text = "A"
            2 -> binding.tvAnsweruser.text = "B"
            3 -> binding.tvAnsweruser.text = "C"
            4 -> binding.tvAnsweruser.text = "D"
        }
        // Every correct option gets image 1. The clicked option gets image 2 only when it is
        // wrong, so a wrong pick shows both marks.
        for (choice in choices) {
            if (choice.real) {
                choice.image = 1
            }
            if (answer.id == choice.id && !answer.real) {
                choice.image = 2
            }
        }
        binding.lvAnster.visibility = View.VISIBLE
        adapter.notifyDataSetChanged()
    }
}
