/*
 * Creates a FragmentViewBindingDelegate for this fragment from the given bind function, so a
 * fragment can declare its binding with by viewBinding(...).
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pelbeza.android.androidcommon.util.FragmentViewBindingDelegate

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentViewBindingDelegate(this, bind)
