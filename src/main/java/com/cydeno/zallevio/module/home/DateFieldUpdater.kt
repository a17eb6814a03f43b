/*
 * A string callback that copies each value it receives into the run dialog's date field.
 */
package com.cydeno.zallevio.module.home

import com.zallevio.databinding.DialogRunBinding

class DateFieldUpdater(
        val dialogBinding: DialogRunBinding
) : Function1<String, Unit> {
    override fun invoke(it: String) {
                dialogBinding.etDate.setText(it)
    }

}
