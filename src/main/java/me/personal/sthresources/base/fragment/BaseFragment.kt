/*
 * Base for data-bound fragments with message helpers. onCreateView inflates the layout into
 * binding, and baseActivity returns the host as an AppCompatActivity. Toasts and OK dialogs are
 * built against the fragment's context and its child fragment manager.
 */
package me.personal.sthresources.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import me.personal.sthresources.R
import me.personal.sthresources.ui.dialog.PosNegDialog

/**
 * Fragment whose view is the data-binding layout named by getLayoutId. The binding is set in
 * onCreateView, so it must not be read before the view exists.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    /**
     * The host activity; the cast throws if it is not an AppCompatActivity.
     */
    val baseActivity: AppCompatActivity
        get() = requireActivity() as AppCompatActivity

    /**
     * Same as baseActivity; through requireActivity, it also throws when the fragment is not
     * attached.
     */
    fun requireAppCompatActivity(): AppCompatActivity = baseActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // LiveData in the layout follows the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun showToast(msg: String?) {
        // requireContext throws if the fragment is detached, so this only works while attached.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(@StringRes msg: Int) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * A dialog builder bound to childFragmentManager, so the dialog goes away with this fragment.
     */
    fun showDialogMessage(): PosNegDialog.Builder = PosNegDialog.Builder(childFragmentManager)

    /**
     * Shows a message with a single OK button; a null title hides the title row.
     */
    fun showOKMessageDialog(title: String?, msg: String?) {
        // Built on showDialogMessage, so the message dialog is a child of this fragment.
        showDialogMessage()
            .setTitle(title)
            .setMessage(msg)
            .setTextBtnPos(getString(R.string.ok))
            .show()
    }
}
