/*
 * Binds a Resource and a RetryCallback to a loading-state layout. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * then reads the resource's status, data and message fields. It passes the derived booleans and
 * message values to BindingAdapters for the retry button, progress bar, two error texts and the
 * root layout. The constructor has to map the views and create mCallback2 before calling
 * invalidateAll, because the first pass attaches that listener. Clicks reach
 * _internalCallbackOnClick, which reads the callback current at click time.
 */
package me.personal.sthresources.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.personal.sthresources.BR;

public class LoadingStateBindingImpl extends LoadingStateBinding implements me.personal.sthresources.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click listener created with this binding as its listener and source id 1; it is attached to
     * the retry button only on a pass where the 0x4 bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots; the casts in the private constructor put the root LinearLayout at 0,
        // the progress bar at 1, the error title and description at 2 and 3, and the retry button
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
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
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new me.personal.sthresources.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback2 exists, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, and it replaces the initial
                // all-ones value. Because 0x4 matches both the 0x4 and 0x6 masks in
                // executeBindings, everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or from invalidateAll, means a pass is
            // still pending.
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
        else {
            // Unknown ids leave the binding unchanged and report false, so the caller can tell
            // that the variable is not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 matches neither mask tested in executeBindings (0x6 and 0x4). The rebind
            // therefore updates no view, and the new callback only takes effect when the button is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setResource(@Nullable me.personal.sthresources.data.type.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass refreshes every view that
            // depends on the resource.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and cleared together under the lock. A setter call made during the
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataBoolean = false;
        java.lang.Object resourceMessageDes = null;
        java.lang.Object resourceData = null;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        java.lang.Integer resourceMessageTitle = null;
        me.personal.sthresources.data.type.Resource resource = mResource;
        boolean statusError = false;
        boolean statusLoading = false;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null resource all the read values stay null. That gives dataBoolean true and
            // both status checks false.
            if (resource != null) {
                // read resource.messageDes
                resourceMessageDes = resource.getMessageDes();
                // read resource.data
                resourceData = resource.getData();
                // read resource.status
                resourceStatus = resource.getStatus();
                // read resource.messageTitle
                resourceMessageTitle = resource.getMessageTitle();
            }

            // data == null
            dataBoolean = (resourceData) == (null);
            // status == ERROR
            statusError = (resourceStatus) == (me.personal.sthresources.data.type.Status.ERROR);
            // status == LOADING
            statusLoading = (resourceStatus) == (me.personal.sthresources.data.type.Status.LOADING);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRetry.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.btnRetry, statusError);
            // The root layout's visibility follows whether data is null, not the status.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView0, dataBoolean);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.progressBar, statusLoading);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvError, resourceMessageTitle);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvError, statusError);
            me.personal.sthresources.binding.BindingAdapters.setTextResource(this.tvErrorDes, resourceMessageDes);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvErrorDes, statusError);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        me.personal.sthresources.listener.RetryCallback callback = mCallback;



        // The callback is read once into a local, so the null check and the call see the same
        // object. With no callback set, a click does nothing, and sourceId is not consulted.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
