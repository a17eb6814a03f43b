// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the activity that
// hosts each fragment page opened by IntentStarter, with the starter's extras as the fragment's arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment

class FragmentContainerActivity : AppCompatActivity() {
    /** The class of the hosted fragment. */
    val pageClass: Class<*>? by lazy {
        intent.getStringExtra(EXTRA_FRAGMENT)?.let { Class.forName(it, false, classLoader) }
    }

    /** The hosted fragment. */
    val page: Fragment?
        get() = supportFragmentManager.findFragmentById(android.R.id.content)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.add(this)
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (savedInstanceState == null && name != null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commit()
        }
    }

    override fun onBackPressed() {
        if ((page as? BaseVMFragment<*, *>)?.onBackPressed() == true) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
