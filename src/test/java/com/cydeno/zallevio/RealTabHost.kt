package com.cydeno.zallevio

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows fake the tabs (indicators added to the host, no TabWidget);
 * with these in their place the framework's TabHost runs as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
