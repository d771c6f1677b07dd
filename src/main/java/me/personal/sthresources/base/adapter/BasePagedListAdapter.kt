/*
 * Base adapter for paged lists with a footer row for the load state. The holder type is
 * RecyclerView.ViewHolder so that the footer's NetworkStateViewHolder can sit beside the
 * subclass's VH. getItemViewType marks the footer with the loading_more_pg layout id, and
 * onCreateViewHolder and onBindViewHolder branch on it. setNetworkState keeps the row count and
 * the footer notifications in step with networkState.
 */
package me.personal.sthresources.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import me.personal.sthresources.R
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.data.type.Status
import me.personal.sthresources.databinding.LoadingMorePgBinding
import me.personal.sthresources.listener.RetryCallback

/**
 * PagedListAdapter that diffs on the disk thread of AppExecutors. Rows are created as in
 * BaseListAdapter. While the last network state is Loading or an error, one extra row
 * (loading_more_pg) is shown after the items with a progress bar or the error and a retry button.
 */
abstract class BasePagedListAdapter<B : ViewDataBinding, T, VH : RecyclerView.ViewHolder>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    /**
     * Row click listener, set through setOnItemClickListener and called by the holders.
     */
    var itemClicked: ((View, Int) -> Unit)? = null

    /**
     * null means no state yet; both null and SUCCESS hide the footer.
     */
    private var networkState: Resource<*>? = null

    /**
     * Run by the footer's retry button; while it is null, the button does nothing.
     */
    private var retry: (() -> Unit)? = null

    /**
     * The binding inflated last, for the row being created; setViewHolder wraps it.
     */
    protected lateinit var binding: B
        /**
         * Named binding on the JVM so the getter does not clash with getBinding.
         */
        @JvmName("binding") get
        private set

    protected fun getBinding(): B = binding

    abstract fun setViewHolder(parent: ViewGroup): VH

    abstract fun getLayout(viewType: Int): Int

    /**
     * data is null for a row whose item is not loaded yet.
     */
    abstract fun onBindData(holder: VH, data: T?, position: Int)

    private fun hasExtraRow() = networkState != null && networkState?.status != Status.SUCCESS

    /**
     * For example, 20 loaded items with state Loading give 21 rows, the last one being the footer.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    /**
     * Item rows always get type 0, so getLayout receives 0 for every item row.
     */
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) R.layout.loading_more_pg else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == R.layout.loading_more_pg) {
            val stateBinding = LoadingMorePgBinding.inflate(inflater, parent, false)
            // The callback reads retry only when pressed, so a listener set after the row is
            // created still takes effect.
            stateBinding.callback = RetryCallback { retry?.invoke() }
            return NetworkStateViewHolder(stateBinding)
        }
        binding = DataBindingUtil.inflate(inflater, getLayout(viewType), parent, false)
        return setViewHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NetworkStateViewHolder) {
            // With the extra row as the only row (item count 1) the layout also shows the error
            // text.
            holder.stateBinding.resource = networkState
            holder.stateBinding.itemCount = itemCount
            holder.stateBinding.executePendingBindings()
        } else {
            // The unchecked cast holds because every non-footer holder came from setViewHolder,
            // which returns VH.
            onBindData(holder as VH, getItem(position), position)
        }
    }

    /**
     * Shows, updates or removes the extra row for the new state.
     */
    fun setNetworkState(newNetworkState: Resource<*>?) {
        val previousState = networkState
        // hasExtraRow is sampled before and after the assignment to decide which change to notify.
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // super.getItemCount counts items without the footer, which is also the footer's
            // position. With 20 items, going from Success to Loading inserts at 20, and going back
            // removes at 20.
            if (hadExtraRow) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The footer stays but its state differs, for example Loading to Error, so it is
            // rebound. The comparison uses Resource's equals.
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Called by the retry button of the extra row.
     */
    fun setOnRetryListener(retry: () -> Unit) {
        this.retry = retry
    }

    fun setOnItemClickListener(itemClicked: (View, Int) -> Unit) {
        this.itemClicked = itemClicked
    }

    private class NetworkStateViewHolder(val stateBinding: LoadingMorePgBinding) :
        RecyclerView.ViewHolder(stateBinding.root)
}
