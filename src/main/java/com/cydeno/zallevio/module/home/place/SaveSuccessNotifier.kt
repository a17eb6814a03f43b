package com.cydeno.zallevio.module.home.place

/**
 * After a save, confirms it and posts the event that makes PlaceFragment reload.
 */
class SaveSuccessNotifier(private val owner: AddPlaceFragment) : () -> Unit {
    override fun invoke() {
        m.f_2.d(owner, "保存成功")
        y6.c.b().e(o3.c())
        owner.l()
    }
}
