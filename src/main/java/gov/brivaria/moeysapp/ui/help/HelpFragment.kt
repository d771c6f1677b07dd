/*
 * Shows help contacts loaded through a HelpViewModel shared with the host activity: a list of
 * phone entries that open a dial chooser, plus Messenger and Telegram icons that open chats.
 * onActivityCreated sets up the toolbar, hands the resource and a retry callback to the binding,
 * starts loading, then observes the results. Each Success fills the phone list and the chat icons;
 * no other state is handled in code.
 */
package gov.brivaria.moeysapp.ui.help

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels

import com.bumptech.glide.Glide

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.help.ChatItem
import gov.brivaria.moeysapp.data.type.ChatType
import gov.brivaria.moeysapp.databinding.FragmentHelpBinding
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel
import gov.brivaria.moeysapp.ui.credential.verify.PhoneAdapter

import javax.inject.Inject
import javax.inject.Named

import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class HelpFragment : BaseInjectAppFragment<FragmentHelpBinding>() {

    //dependency
    @field:[Inject Named("off_set_spacing_medium")]
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    @field:[Inject Named("IN_FRAGMENT")]
    lateinit var phoneAdapter: PhoneAdapter

    /**
     * Scoped to the activity, so other fragments of that activity see the same loaded data;
     * factory comes from the base class.
     */
    val viewModelHelp by activityViewModels<HelpViewModel> { factory }

    override fun getLayoutId() = R.layout.fragment_help

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The toolbar must become the support action bar before the up arrow can be enabled on it.
        requireAppCompatActivity().setSupportActionBar(binding.appbar.toolbar)
        requireAppCompatActivity().supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.resource = viewModelHelp.helps
        binding.callback = object : RetryCallback {
            override fun retry() {
                // Retry goes through reloadHelp, while the first load uses loadHelp below.
                viewModelHelp.reloadHelp()
            }
        }
        viewModelHelp.loadHelp()
        // Tied to the view lifecycle, so a new observer is added each time the view is recreated.
        viewModelHelp.helps.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                // Null data or a null list skips the matching section and leaves whatever was
                // shown before.
                val phones = it.data?.phoneList
                val chat = it.data?.chat
                phones?.run {
                    phoneAdapter.submitList(this)
                    binding.rvPhone.run {
                        // Removing the decoration first keeps repeated Success results from
                        // stacking the same spacing.
                        removeItemDecoration(itemOffsetDecoration)
                        addItemDecoration(itemOffsetDecoration)
                        adapter = phoneAdapter
                    }
                    // The item is read from currentList at click time, so it reflects the latest
                    // submitted list.
                    phoneAdapter.setOnItemClickListener { _, position ->
                        val helpItem = phoneAdapter.currentList[position]
                        val title = helpItem.title
                        //array
                        helpItem.phone?.toTypedArray()?.run {
                            val builder = AlertDialog.Builder(requireContext())
                            builder.setTitle(title)
                            builder.setItems(this) { dialog, which ->
                                val selected = this[which]
                                //go to activity by phone action
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$selected"))
                                startActivity(intent)
                                dialog?.dismiss()
                            }
                            builder.setNegativeButton(R.string.close) { dialog: DialogInterface, _: Int ->
                                dialog.dismiss()
                            }
                            builder.show()
                        }
                    }
                }
                chat?.run {
                    //messenger
                    var messenger: ChatItem? = null
                    var telegram: ChatItem? = null
                    iterator().forEach { chatItem ->
                        when (ChatType.fromCodeToType(chatItem?.chatType)) {
                            is ChatType.Messenger -> {
                                messenger = chatItem
                            }
                            is ChatType.Telegram -> {
                                telegram = chatItem
                            }
                            else -> {}
                        }
                    }

                    // Inside run, title, icon and url are read from the chosen ChatItem.
                    messenger?.run {
                        binding.tvTitleFacebook.text = title
                        // Shows the default image while loading and again if the load fails.
                        Glide.with(binding.imgFacebook.context)
                            .load(icon)
                            .circleCrop()
                            .placeholder(R.drawable.img_default)
                            .error(R.drawable.img_default)
                            .into(binding.imgFacebook)
                        binding.imgFacebook.setOnClickListener {
                            // Tries the Messenger app link first; if no activity handles it, the
                            // web chat link is opened instead.
                            try {
                                val messengerUrl = "fb://messaging/${url}"
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(messengerUrl))
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                val chatMessenger = "https://www.messenger.com/t/${url}"
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(chatMessenger))
                                startActivity(intent)
                            } catch (e: Exception) {
                                // Any other failure is logged and reported with a toast.
                                e.printStackTrace()
                                showToast("Unknown error!")
                            }
                        }
                    }
                    telegram?.run {
                        binding.tvTitleTelegram.text = title
                        Glide.with(binding.imgTelegram.context)
                            .load(icon)
                            .circleCrop()
                            .placeholder(R.drawable.img_default)
                            .error(R.drawable.img_default)
                            .into(binding.imgTelegram)
                        binding.imgTelegram.setOnClickListener {
                            // Always uses the web link form, with the item's url appended as is.
                            val chatTelegram = "https://telegram.me/${url}"
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(chatTelegram))
                            startActivity(intent)
                        }
                    }
                }
            }
        }
    }
}
