/*
 * Binds a Resource, a RetryCallback and an Integer size to a loading-state layout. The resource
 * drives the progress bar, the retry button and the error texts, while size alone decides the root
 * layout's visibility. Bits 0x1, 0x2 and 0x4 mark each variable as changed, and 0x8 marks a full
 * rebind. Bits 0x10 and 0x20 exist only inside executeBindings to choose the branch of the size
 * check. As with the resource-only binding, the constructor must create mCallback3 before
 * invalidateAll so the first pass attaches it.
 */
package me.personal.sthresources.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.personal.sthresources.BR;

public class LoadingStateBoundResourceBindingImpl extends LoadingStateBoundResourceBinding implements me.personal.sthresources.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public LoadingStateBoundResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order matches the casts below: root 0, progress bar 1, error title 2, error
        // description 3, retry button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LoadingStateBoundResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRetry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvError.setTag(null);
        this.tvErrorDes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new me.personal.sthresources.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks tested later are 0xa (0x8|0x2) and 0xc (0x8|0x4). Setting 0x8
                // therefore matches every mask and rebinds all views plus the click listener.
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
        if (BR.callback == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((me.personal.sthresources.data.type.Resource) variable);
        }
        else if (BR.size == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            // Any other id reports false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 appears in none of the masks checked in executeBindings, so a new callback
            // changes no view and is only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setResource(@Nullable me.personal.sthresources.data.type.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so changing size touches only the root layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so setter calls during the pass schedule a new pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.data.type.Resource resource = mResource;
        boolean statusError = false;
        boolean statusLoading = false;
        java.lang.Object resourceMessageDes = null;
        java.lang.Integer resourceMessageTitle = null;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        java.lang.Integer size = mSize;
        boolean sizeNull = false;
        boolean sizeZero = false;
        boolean sizeNullOrZero = false;

        // Runs when the resource changed or on a full rebind. A null resource leaves the status
        // null, so both statusError and statusLoading stay false.
        if ((dirtyFlags & 0xaL) != 0) {


            if (resource != null) {
                // read resource.messageDes
                resourceMessageDes = resource.getMessageDes();
                // read resource.status
                resourceStatus = resource.getStatus();
                // read resource.messageTitle
                resourceMessageTitle = resource.getMessageTitle();
            }

            // status == ERROR
            statusError = (resourceStatus) == (me.personal.sthresources.data.type.Status.ERROR);
            // status == LOADING
            statusLoading = (resourceStatus) == (me.personal.sthresources.data.type.Status.LOADING);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // size == null
            sizeNull = (size) == (null);
            // Records the chosen branch in the local copy only; these bits never reach
            // mDirtyFlags. For example, size null sets 0x20 and skips unboxing, while size 5 sets
            // 0x10 and gives sizeZero false.
            if (sizeNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // Unboxing happens only on the non-null branch; size 0 gives sizeZero true.
        if ((dirtyFlags & 0x10L) != 0) {

                // size == 0
                sizeZero = androidx.databinding.ViewDataBinding.safeUnbox(size) == 0;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // size == null ? true : size == 0
                sizeNullOrZero = sizeNull ? true : sizeZero;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since no setter sets 0x8.
            this.btnRetry.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.btnRetry, statusError);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.progressBar, statusLoading);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvError, resourceMessageTitle);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvError, statusError);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvErrorDes, resourceMessageDes);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvErrorDes, statusError);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root layout depends on size alone, not on the resource's data or status.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView0, sizeNullOrZero);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        me.personal.sthresources.listener.RetryCallback callback = mCallback;



        // Reading the callback once keeps the null check and the call on the same object, and a
        // null callback makes the click a no-op.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): resource
        flag 2 (0x4L): size
        flag 3 (0x8L): null
        flag 4 (0x10L): size == null ? true : size == 0 (size != null)
        flag 5 (0x20L): size == null ? true : size == 0 (size == null)
    flag mapping end*/
}
