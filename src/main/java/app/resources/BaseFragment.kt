package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments: shows the layout that the fragment names.
 */
abstract class BaseFragment : Fragment() {
    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(layoutId, container, false)
    }

    /** The fragment's view, once created. */
    val rootView: View
        get() = requireView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is already set here, so requireView works inside initView.
        initView(view, savedInstanceState)
    }

    /** Binds the views of the layout, once it is shown. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
