/*
 * Concrete binding for loading_more_pg that turns the resource and item count into view state and
 * routes retry clicks to the callback. Each setter raises its own dirty bit and requests a rebind;
 * executeBindings takes the bits, reads the variables and updates only the views whose inputs
 * changed. The retry button's listener is fixed at construction and reads the callback when
 * clicked. Error texts show only when the item count is exactly one and the status is ERROR, while
 * the retry button and progress bar follow the status alone.
 */
package me.personal.sthresources.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.personal.sthresources.BR;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.listener.RetryCallback;

public class LoadingMorePgBindingImpl extends LoadingMorePgBinding implements me.personal.sthresources.generated.callback.OnClickListener.Listener {

    /**
     * Bits: 0x1 item count, 0x2 callback, 0x4 resource, 0x8 full rebind; 0x10 and 0x20 are raised
     * inside executeBindings to record which branch of the item-count check was taken.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public LoadingMorePgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map; all five views are located through layout tags, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LoadingMorePgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRetry.setTag(null);
        this.progressBar.setTag(null);
        this.rootLoading.setTag(null);
        this.tvError.setTag(null);
        this.tvErrorDes.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick when the button is clicked.
        mCallback1 = new me.personal.sthresources.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemCount == variableId) {
            setItemCount((Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemCount);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone, because the click handler reads
            // mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = mItemCount;
        boolean itemCountEq1 = false;
        me.personal.sthresources.data.type.Resource resource = mResource;
        java.lang.Integer resourceMessageTitle = null;
        java.lang.Object resourceMessageDes = null;
        boolean showError = false;
        boolean resourceIsLoading = false;
        boolean resourceIsError = false;
        me.personal.sthresources.data.type.Status resourceStatus = null;

        // 0xd is item count, resource or full rebind; safeUnbox turns a null count into 0, so only
        // a count of exactly 1 sets itemCountEq1.
        if ((dirtyFlags & 0xdL) != 0) {



                // read itemCount == 1
                itemCountEq1 = (safeUnbox(itemCount)) == (1);
            // 0x20: the error state must be read for showError, 0x10: it is not needed
            if ((dirtyFlags & 0xdL) != 0) {
                // Raising 0x20 forces the status read below even when only the item count changed.
                if (itemCountEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is resource or full rebind; a null resource leaves status, title and description
        // null, so loading and error both read false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (resource != null) {
                    // read resource.messageDes
                    resourceMessageDes = resource.getMessageDes();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.messageTitle
                    resourceMessageTitle = resource.getMessageTitle();
                }


                // read resource.status == me.personal.sthresources.data.type.Status.ERROR
                resourceIsError = (resourceStatus) == (me.personal.sthresources.data.type.Status.ERROR);
                // read resource.status == me.personal.sthresources.data.type.Status.LOADING
                resourceIsLoading = (resourceStatus) == (me.personal.sthresources.data.type.Status.LOADING);
        }
        // Needed when only 0x1 was set: the block above was skipped, yet showError still needs the
        // current status. For example setItemCount(1) with a resource in ERROR gives 0x21, so the
        // status is read here and resourceIsError becomes true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status == me.personal.sthresources.data.type.Status.ERROR
                resourceIsError = (resourceStatus) == (me.personal.sthresources.data.type.Status.ERROR);
        }
        // Example: count 1 with ERROR shows both error texts; count 3 with ERROR hides them, while
        // the retry button still follows ERROR.
        if ((dirtyFlags & 0xdL) != 0) {

                // read itemCount == 1 ? resource.status == me.personal.sthresources.data.type.Status.ERROR : false
                showError = itemCountEq1 ? resourceIsError : false;
        }
        // The listener is set only on a full rebind, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRetry.setOnClickListener(mCallback1);
        }
        // Button, progress bar and texts change only when the resource changed or on a full
        // rebind; an item-count change alone leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.btnRetry, resourceIsError);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.progressBar, resourceIsLoading);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvError, resourceMessageTitle);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvErrorDes, resourceMessageDes);
        }
        // Uses the same 0xd test as showError, so the error texts are updated each time that value
        // is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvError, showError);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvErrorDes, showError);
        }
    }
    /**
     * Runs when btnRetry is clicked; it reads mCallback at that moment and calls retry only if it
     * is not null, otherwise the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback_callback != null

        me.personal.sthresources.listener.RetryCallback callback = mCallback;

        boolean callback_callbackJavaLangObjectNull = false;
        boolean callback_callback = false;


        callback_callbackJavaLangObjectNull = (callback) != (null);
        callback_callback = callback_callbackJavaLangObjectNull;
if (callback_callback) {


            callback.retry();
        }
    }
}
