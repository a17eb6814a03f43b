/*
 * Shows a toast on the add-place screen, posts a PlaceSavedEvent for PlaceFragment's subscriber,
 * then calls l() on the fragment, in the same order as SaveSuccessHandler.
 */
package com.cydeno.zallevio.module.home.place

class SaveSuccessNotifier(private val owner: AddPlaceFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastHelper.show(owner, "保存成功")
        org.greenrobot.eventbus.EventBus.getDefault().post(event.PlaceSavedEvent())
        owner.l()
    }
}
