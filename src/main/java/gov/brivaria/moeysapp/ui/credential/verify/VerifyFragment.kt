/*
 * Runs a four-digit verification-code screen for either registration or password reset, chosen by
 * the navigation argument action. Each digit field reports its text to afterTextChanged, which
 * passes it to VerifyViewModel.setCode and then moves focus by the length of the view model's
 * shared codeBuilder; onKey removes the last digit on backspace. Results arrive through LiveData:
 * verify success stores the register status and opens the study-info screen, verifyForgetPwd
 * success opens the new-password screen, and an error from either empties the fields. The resend
 * button shows only when the countdown reads zero, and a successful resend or forgetPwd restarts
 * the countdown.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.activity.addCallback
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentVerifyBinding
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel
import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragmentArgs
import me.personal.sthresources.app.getCountDownTimerString
import me.personal.sthresources.app.showSoftKeyboard
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.PhoneUtil

/**
 * The fragment itself is the key listener and text watcher for every digit field, so one instance
 * handles all four.
 */
class VerifyFragment: BaseInjectAppFragment<FragmentVerifyBinding>(), View.OnKeyListener,
    TextWatcher {

    companion object {
        const val ACTION = "action"
        const val REGISTER = 0
        const val FORGET_PASSWORD = 1
        /**
         * Upper bound for focus indices; it matches the four fields edtOne to edtFour that
         * clearVerifyCode empties.
         */
        const val MAX_LENGTH = 4
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verify
    }

    val args : VerifyFragmentArgs by navArgs()
    val viewModel by viewModels<VerifyViewModel>{ factory }
    /**
     * Activity-scoped, so this instance and its phone value are shared with other fragments in the
     * same activity.
     */
    val forgetPwdViewModel by activityViewModels<ForgetPwdViewModel>{ factory }

    // The single-digit code input fields, in order
    val lstEdt: List<View> get() = binding.rootCode.children.asIterable().map { it }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar(binding.appbar.toolbar, true)
        setNoTitle(appActivity.supportActionBar)
        // After a resend the button is shown at once and the timer reads zero instead of starting
        // a new countdown.
        binding.btnSubmit.visibility = if (args.isResentCode) View.VISIBLE else View.GONE

        if(args.isResentCode)
            binding.duration = "00 : 00"
        else
            viewModel.startCountDown()

        viewModel.countDownTimer.observe(viewLifecycleOwner, Observer {
            try {
                // Only an exact 0L shows the button; null or any remaining time hides it.
                binding.btnSubmit.visibility =
                    if( it == null || it != 0L)
                        View.GONE
                    else
                        View.VISIBLE
            }catch (ee: Exception){
                ee.message
            }
            // Kept outside the try so the timer text still updates if the visibility change
            // throws.
            binding.duration = it.getCountDownTimerString()
        })
        binding.btnSubmit.setOnClickListener {
            viewModel.setPhone(args.phone)
            // Shows the number as '0' followed by the national form that PhoneUtil returns.
            binding.phone = StringBuilder().append('0').append(PhoneUtil.getNationalPhone(args.phone)).toString()
            viewModel.resentOTP(args.phone)
        }


        binding.tvClearCode.setOnClickListener {
            clearVerifyCode()
        }
        // Dismissing the loading dialog cancels whatever request is still running.
        loadingDialog?.onDismissListener {
            viewModel.cancelRequests()
        }

        setHasOptionsMenu(true)


        binding.edtOne.showSoftKeyboard()
        binding.edtOne.isCursorVisible = true
        binding.viewHover.setOnClickListener {
            binding.edtOne.showSoftKeyboard()
            binding.edtOne.isCursorVisible = true
        }

        // Each child of rootCode is cast to EditText, so a child of any other type throws
        // ClassCastException here.
        lstEdt.map {
            it as EditText
            it.addTextChangedListener(this)
            it.setOnKeyListener(this)
        }

        // The code buffer is cleared on every state, loading included, so retyping always starts
        // from the first digit.
        viewModel.verify.observe(viewLifecycleOwner, Observer {state ->
            viewModel.codeBuilder.clear()
            handleLoadingRequest(state)
            when(state){
                is Resource.Success -> {
                    viewModel.storeRegisterStatus()
                    val i = VerifyFragmentDirections.actionToStudyInfoFragment(args.phone)
                    findNavController().navigate(i)
                }
                is Resource.Error -> {
                    clearVerifyCode()
                }
                else -> {}
            }
            // The dismiss listener is set again after each state is handled.
            loadingDialog?.onDismissListener {
                viewModel.cancelRequests()
            }
        })

        viewModel.verifyForgetPwd.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            when(it){
                is Resource.Success -> {
                    showToast(it.messageDes?.toString())
                    // Navigation happens only when a phone argument is present.
                    args.phone?.let {phone ->
                        val b = NewPwdFragmentArgs(phone).toBundle()
                        findNavController().navigate(R.id.action_global_to_newPwdFragment,b)
                    }
                }
                is Resource.Error -> {
                    clearVerifyCode()
                }
                else -> {}
            }
        })

        // Back press asks for confirmation instead of leaving right away.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            showLogoutDialog()
        }
        // The phone is set before resentOTP is observed, so a resend from the button uses the same
        // number.
        viewModel.setPhone(args.phone)
        binding.phone = StringBuilder().append('0').append(PhoneUtil.getNationalPhone(args.phone)).toString()
        viewModel.resentOTP.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            when(it){
                is Resource.Success -> {
                    viewModel.startCountDown()
                }
                else -> {}
            }
        })

        forgetPwdViewModel.forgetPwd.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            when(it){
                is Resource.Success -> {
                    viewModel.startCountDown()
                }
                else -> {}
            }
        })
    }

    private fun showLogoutDialog() {
        showDialogMessage().apply {
            setMessage(getString(R.string.logout_msg))
            setTextBtnPos(getString(R.string.ok))
            setOnPosClickListener{
                findNavController().popBackStack()
                // In the password-reset flow, the shared phone is set to an empty string once the
                // user confirms leaving.
                if(args.action == FORGET_PASSWORD)forgetPwdViewModel.phone.value = ""
            }
            setWithBtnNeg(getString(R.string.cancel))
        }.show(false)
    }


    // On backspace release, drop the last digit and move focus back one field
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Trace with codeBuilder "123": the length is 3, so '3' is removed, field 3 loses focus,
        // and field 2 gets focus and is emptied. With a length of 4, the last field is only
        // emptied and keeps focus. A length of 0 changes nothing.
        try {
            if (keyCode == KeyEvent.KEYCODE_DEL && event?.action == KeyEvent.ACTION_UP) {
                val sequenceIndex = viewModel.codeBuilder.length
                if (sequenceIndex > 0) {
                    viewModel.codeBuilder.deleteCharAt(sequenceIndex - 1)
                }

                if (sequenceIndex >= MAX_LENGTH) {
                    val currentEditText: EditText = lstEdt[sequenceIndex - 1] as EditText
                    currentEditText.setText("")
                } else if (sequenceIndex > 0) {
                    lstEdt[sequenceIndex].clearFocus()
                    val currentEditText: EditText = lstEdt[sequenceIndex - 1] as EditText
                    currentEditText.requestFocus()
                    currentEditText.isCursorVisible = true
                    currentEditText.setText("")
                }
            }
        } catch (e: IndexOutOfBoundsException) {
        }
        // Returning false lets the field handle the key itself as well.
        return false
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Empty edits return early, so the setText calls in onKey and clearVerifyCode do not reach
     * setCode.
     */
    override fun afterTextChanged(editable: Editable?) {
        try {
            if(editable == null || editable.isEmpty())return
            viewModel.setCode(editable.toString(), args.action)
            // The buffer length after setCode decides which field is focused next.
            val sequenceIndex = viewModel.codeBuilder.length
            binding.tvClearCode.visibility = if(sequenceIndex <= 0) View.GONE else View.VISIBLE
            if(sequenceIndex < MAX_LENGTH)lstEdt[sequenceIndex].clearFocus()

            // Example: a length of 2 focuses field 2, the next empty one; a length of 4 stays on
            // field 3, the last one. A length above 4 throws IndexOutOfBoundsException, which is
            // caught below.
            val sequenceIndexFocus = if (sequenceIndex == MAX_LENGTH) sequenceIndex - 1 else sequenceIndex
            val currentEditText = lstEdt[sequenceIndexFocus] as EditText

            currentEditText.requestFocus()
            currentEditText.isCursorVisible = true
        }catch (e: IndexOutOfBoundsException){
            e.printStackTrace()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Empties the buffer and all four fields, then returns focus to the first field and hides the
     * clear button.
     */
    fun clearVerifyCode(){
        viewModel.codeBuilder.clear()
        binding.edtFour.setText(null)
        binding.edtThree.setText(null)
        binding.edtTwo.setText(null)
        binding.edtOne.setText(null)
        binding.edtOne.isCursorVisible = true
        binding.edtOne.requestFocus()
        binding.tvClearCode.visibility = View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_help, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the help item is handled; any other item returns false.
        if(item.itemId == R.id.action_help){
            findNavController().navigate(R.id.action_global_to_helpActivity)
            return true
        }
        return false
    }


}
