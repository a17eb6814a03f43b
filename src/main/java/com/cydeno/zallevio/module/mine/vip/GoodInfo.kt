package com.cydeno.zallevio.module.mine.vip

/** A VIP good on sale: [id] goes to the payment plugin; [selected] marks the one the user picked. */
class GoodInfo(val id: String, val name: String, val price: String, var selected: Boolean = false)
