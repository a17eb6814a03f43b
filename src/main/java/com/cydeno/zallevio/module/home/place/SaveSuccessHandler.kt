package com.cydeno.zallevio.module.home.place

/**
 * Shows a message, then posts the event PlaceFragment listens for so its list reloads.
 */
class SaveSuccessHandler(private val owner: AddPlaceFragment) : () -> Unit {
    override fun invoke() {
        m.f_2.d(owner, "保存成功")
        y6.c.b().e(o3.c())
        owner.l()
    }
}
