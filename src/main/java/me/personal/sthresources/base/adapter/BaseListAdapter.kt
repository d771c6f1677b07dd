/*
 * Supplies the shared plumbing for simple lists. Subclasses choose the layout per view type, wrap
 * the freshly inflated binding in a holder and bind each item. Clicks flow from holders through
 * onItemViewClick to the listener set with setOnItemClickListener.
 */
package me.personal.sthresources.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import me.personal.sthresources.app.AppExecutors

/**
 * ListAdapter that diffs on the disk thread of AppExecutors. For each new row it inflates the
 * layout from getLayout into binding and then asks setViewHolder for the holder, so setViewHolder
 * wraps the binding just inflated.
 */
abstract class BaseListAdapter<B : ViewDataBinding, T, VH : RecyclerView.ViewHolder>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    /**
     * Row click listener, set through setOnItemClickListener and called by the holders.
     */
    var itemClicked: ((View, Int) -> Unit)? = null

    /**
     * The binding inflated last, for the row being created; setViewHolder wraps it.
     */
    protected lateinit var binding: B
        /**
         * The getter is named binding on the JVM so that it does not clash with the explicit
         * getBinding below.
         */
        @JvmName("binding") get
        private set

    protected fun getBinding(): B = binding

    abstract fun setViewHolder(parent: ViewGroup): VH

    abstract fun getLayout(viewType: Int): Int

    abstract fun onBindData(holder: VH, data: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // attachToParent is false because RecyclerView adds the row itself. binding is overwritten
        // on every new row, so setViewHolder has to read it before the next row is created.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayout(viewType), parent, false)
        return setViewHolder(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // getItem reads from the differ's current list at the given adapter position.
        onBindData(holder, getItem(position), position)
    }

    fun setOnItemClickListener(itemClicked: (View, Int) -> Unit) {
        this.itemClicked = itemClicked
    }

    fun onItemViewClick(view: View, position: Int) {
        // With no listener set, the click is ignored.
        itemClicked?.invoke(view, position)
    }
}
