/*
 * After a save, shows a toast on the add-place screen, posts a PlaceSavedEvent so the
 * PlaceFragment subscriber calls p(), then calls l() on the fragment.
 */
package com.cydeno.zallevio.module.home.place

class SaveSuccessHandler(private val owner: AddPlaceFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastHelper.show(owner, "保存成功")
        org.greenrobot.eventbus.EventBus.getDefault().post(event.PlaceSavedEvent())
        owner.l()
    }
}
