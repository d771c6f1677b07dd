/*
 * Lists the stored accounts and lets the user switch to one, delete one or go to the add screen; a
 * successful switch opens the main screen. All wiring happens in onActivityCreated. LiveData from
 * UserListViewModel drives the adapter, add button, options menu and loading dialog, and the
 * adapter's click callbacks send actions back to the view model. One delete-mode flag in the view
 * model controls row delete controls, the toolbar home icon, the menu item, the fab and the back
 * callback. The menu item captured in onCreateOptionsMenu is the only place that turns delete mode
 * on.
 */
package gov.brivaria.moeysapp.ui.switchuser.userlist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseHandleDeviceTokenFragment
import gov.brivaria.moeysapp.data.local.db.SubjectDao
import gov.brivaria.moeysapp.databinding.FragmentUserListBinding
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity
import gov.brivaria.moeysapp.ui.switchuser.UserAdapter
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class UserListFragment : BaseHandleDeviceTokenFragment<FragmentUserListBinding>() {

    private val appCompatActivity: AppCompatActivity
        get() = (requireActivity() as AppCompatActivity)

    val parent: SwitchUserActivity by lazy { (appCompatActivity as SwitchUserActivity) }

    @Inject
    @Named("off_set_spacing_medium")
    lateinit var itemDecoration: ItemOffsetDecoration

    val viewModel: UserListViewModel by viewModels { factory }

    @Inject
    lateinit var userAdapter: UserAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setResource(viewModel.users)
        viewModel.users.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                // A successful load leaves delete mode, so the reload after a deletion returns the
                // list to normal mode.
                viewModel.setDeleteMode(false)
            }
            userAdapter.submitList(viewModel.sortListByMainAccount(it.data))
            // Menu and add button appear on first open or for the main account, but the button
            // also needs a successful load unless it is the first open. For example, with
            // isFirstOpen false, isMainAccount true and a loading state, the menu shows and the
            // button stays hidden.
            setHasOptionsMenu(AppApplication.appApplication.isFirstOpen || viewModel.isMainAccount)
            binding.canShowAddButton = (it is Resource.Success && viewModel.isMainAccount)
                    || AppApplication.appApplication.isFirstOpen
        }
        binding.rvUser.apply {
            // Removing before adding keeps the injected decoration from stacking offsets when the
            // view is recreated.
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
            adapter = userAdapter
        }

        userAdapter.setOnItemClickListener { _, position ->
            val userId = userAdapter.currentList[position].id
            // In delete mode a tap on a row does nothing, so only the delete control acts.
            if (viewModel.isDeleteMode.value != true) {
                viewModel.switchUser(userId)
            }
        }
        userAdapter.onDeleteItemListener { _, position ->
            val userId = userAdapter.currentList[position].id
            // The index is stored before confirmation, but deleteUser runs only when OK is
            // pressed.
            viewModel.currentSelectedIndex = position
            showDialogMessage()
                .setMessage(getString(R.string.delete_user_msg))
                .setTextBtnPos(getString(R.string.ok))
                .setOnPosClickListener {
                    viewModel.deleteUser(userId)
                }
                .setWithBtnNeg(getString(R.string.cancel))
                .show(false)
        }
        binding.callback = RetryCallback { viewModel.loadUsers() }
        viewModel.switchUser.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                // After a successful switch, the device token service starts and usage is
                // submitted unless this is the first open. Stored subjects are cleared through
                // subjectDao, and then the main screen opens.
                this.startDeviceTokenService(requireContext())
                if (!AppApplication.appApplication.isFirstOpen) AppApplication.appApplication.submitUsageWhenLogout()
                subjectDao.deleteAll()
                appCompatActivity.startMainActivity()
            }
            // Dismissing the loading dialog cancels the pending view-model requests.
            loadingDialog?.onDismissListener { viewModel.cancelRequests() }
        }
        viewModel.deleteUser.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                showToast(R.string.delete_user_success)
                // The reload brings a new Success, which turns delete mode off.
                viewModel.reloadUsers()
            }
            loadingDialog?.onDismissListener { viewModel.cancelRequests() }
        }
        // The callback starts disabled and is enabled only while delete mode is on, so it then
        // catches back presses to leave delete mode instead of leaving the screen.
        val backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            if (viewModel.isDeleteMode.value != null && viewModel.isDeleteMode.value == true) {
                viewModel.setDeleteMode(false)
            } else {
                appCompatActivity.finish()
            }
        }
        appCompatActivity.apply {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        parent.showBackButton()
        binding.fab.setOnClickListener {
            findNavController().navigate(R.id.addUserFragment)
        }
        viewModel.isDeleteMode.observe(viewLifecycleOwner) { deleteMode ->
            userAdapter.currentList.forEach {
                it.canDelete = deleteMode
            }
            // canDelete is changed on the existing items in place, so the list diff sees no change
            // and a full redraw is forced.
            userAdapter.notifyDataSetChanged()

            // The home button is active in delete mode (as a close icon) or when opened from the
            // main activity; the two calls express the same condition.
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled((viewModel.isDeleteMode.value == true || parent.fromMainActivity))
            appCompatActivity.supportActionBar?.setHomeButtonEnabled(!((viewModel.isDeleteMode.value != true) && !parent.fromMainActivity))

            val iconId = if (deleteMode) R.drawable.ic_close_white else R.drawable.ic_back_white
            parent.supportActionBar?.setHomeAsUpIndicator(iconId)
            binding.fab.isVisible = !deleteMode
            menuItem?.isVisible = !deleteMode
            backCallback.isEnabled = deleteMode
        }
    }

    /**
     * Stays null until the menu is inflated, so visibility changes before then are ignored.
     */
    private var menuItem: MenuItem? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_edit_user, menu)
        menuItem = menu.findItem(R.id.navDelete)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navDelete -> {
                viewModel.setDeleteMode(true)
            }
        }

        // Other items, such as home, fall through to default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_list
    }

    /**
     * Used only to clear stored subjects after a successful switch.
     */
    @Inject
    lateinit var subjectDao: SubjectDao
}
