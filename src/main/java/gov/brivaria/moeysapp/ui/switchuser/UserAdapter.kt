/*
 * Binds a list of UserData to user rows that show a photo, the full name, whether the row is the
 * signed-in user and whether a delete control is offered. List updates are diffed through
 * USER_COMPARATOR using the given executors. Row taps go to the base adapter's item listener, and
 * delete taps go to the listener set by onDeleteItemListener; both receive the adapter position.
 * The signed-in user is read from CredentialSharePref only when the app is not on its first open.
 */
package gov.brivaria.moeysapp.ui.switchuser

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.databinding.ItemUserBinding
import gov.brivaria.moeysapp.utils.ImageUtil

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class UserAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context,
    private val credentialSharePref: CredentialSharePref,
) : BaseListAdapter<ItemUserBinding, UserData, UserAdapter.ViewHolder>(appExecutors,
    USER_COMPARATOR) {

    /**
     * This stays null until onDeleteItemListener is called, so delete taps before then do nothing.
     */
    private var deleteClicked: ((View, Int) -> Unit)? = null


    /**
     * Sets the listener called when an item's delete button has been clicked
     */
    fun onDeleteItemListener(deleteClicked: (View, Int) -> Unit) = apply {
        this.deleteClicked = deleteClicked
    }

    companion object {
        private val USER_COMPARATOR = object : DiffUtil.ItemCallback<UserData>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: UserData, newItem: UserData): Boolean {
                // == compares every property if UserData is a data class and compares references
                // otherwise.
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: UserData, newItem: UserData): Boolean {
                // Rows are matched by id, so a user whose fields change keeps its row and is
                // rebound instead of replaced.
                return oldItem.id == newItem.id
            }
        }
    }

    inner class ViewHolder(
        val binding: ItemUserBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition can be NO_POSITION (-1) while the item is being removed, and
                // such a tap is ignored.
                itemClicked?.invoke(it, adapterPosition)
            }
            // Delete taps use the same stale-position guard as row taps.
            binding.vDelete.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                deleteClicked?.invoke(it, adapterPosition)
            }
        }

    }

    override fun onBindData(holder: ViewHolder, data: UserData, position: Int) {

        val icon = holder.binding.imgProfile
        ImageUtil.setCircleCropImage(context, icon, data.photoUrl)
        holder.binding.name = data.firstName + " " + data.lastName

        // On first open, or when no user is stored, enabled and isUsing are left as they were, so
        // a recycled holder can keep state from an earlier bind.
        if (!AppApplication.appApplication.isFirstOpen){
            val currentUser = credentialSharePref.userData
            if (currentUser!= null){
                // With a stored user id of 5, the row with id 5 is disabled and marked in use,
                // while a row with id 7 stays enabled.
                holder.itemView.isEnabled = currentUser.id != data.id
                holder.binding.isUsing = currentUser.id == data.id
            }
        }
        // Delete is shown only for a non-main user that also has its own canDelete flag set;
        // isMain 1 hides it whatever canDelete says.
        holder.binding.canDelete = data.isMain != 1 && data.canDelete


    }


    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_user
    }
}
