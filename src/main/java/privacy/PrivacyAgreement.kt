package privacy

import android.app.Application
import com.welsalia.common.module.policy.PrivacyPolicy

/** Whether the user has agreed to the privacy policy (asked on the first start). */
fun Application.myUserAgreePrivacy(): Boolean = PrivacyPolicy.isAgreed(this)
