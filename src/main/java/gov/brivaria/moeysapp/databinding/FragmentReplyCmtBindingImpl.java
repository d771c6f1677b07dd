/*
 * Keeps the reply-comment screen's views in step with a ReplyCmtViewModel, the comment being
 * replied to, a title, a retry callback and a LiveData resource. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits and updates only the views whose bits were set, after which it runs the three
 * included layouts' bindings. Text typed into the edit box flows back through
 * edtCmtandroidTextAttrChanged into viewModel.getComment(). Clicks on the send and update-cancel
 * images reach the view model through _internalCallbackOnClick, keyed by source id. The
 * constructor ends with invalidateAll, so the first pass applies every binding and attaches the
 * listeners.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;
import gov.brivaria.moeysapp.data.response.subject.ReplyCmtResponse;
import gov.brivaria.moeysapp.generated.callback.OnClickListener;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Implements OnClickListener.Listener so the two click wrappers created in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentReplyCmtBindingImpl extends FragmentReplyCmtBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Has one slot for each of the 21 views in the bindings array. Slot 0, the root, includes
        // the toolbar at slot 15 and the loading state at slot 17. Slot 1 includes the no-data
        // layout at slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state"},
            new int[] {15, 17},
            new int[] {R.layout.layout_toolbar,
                R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {16},
            new int[] {R.layout.layout_no_data});
        // Views that have ids but no binding expressions go to slots 18 to 20, so mapBindings can
        // still place them in the bindings array passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfile, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.imgAttachImage, 20);
    }
    /**
     * Created with source id 2 and attached to imgSend, so a click ends in viewModel.postCmt().
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Created with source id 1 and attached to imgUpdateCmt, so a click ends in
     * viewModel.cancelActionPostNUpdateCmt().
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener edtCmtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box text changes. If the view model or its comment LiveData is null,
        // the new text is dropped silently. Setting the value marks observed slot 2 dirty, so the
        // next pass writes the same text back, and TextViewBindingAdapter.setText skips that write
        // when the text is unchanged.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getComment()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCmt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComment()
            MutableLiveData<String> viewModelComment = null;
            // viewModel.getComment() != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            ReplyCmtViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {

                    viewModelComment.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentReplyCmtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 21-element array, placing each view by
        // its slot index according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReplyCmtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed slots, 0 to 9, that onFieldChange handles. The casts
        // below must match the slot numbers in the static tables, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 10
            , (LayoutToolbarBinding) bindings[15]
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[13]
            , (ImageView) bindings[20]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (LoadingStateBinding) bindings[17]
            , (LayoutNoDataBinding) bindings[16]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        // Links each included binding to this one so its rebinding is driven from this binding's
        // executeBindings.
        setContainedBinding(this.appbar);
        // Clears the tags that were used to locate bound views while the array was mapped.
        this.cslCmt.setTag(null);
        this.edtCmt.setTag(null);
        this.imgCmtImage.setTag(null);
        this.imgComment.setTag(null);
        this.imgRemove.setTag(null);
        this.imgSend.setTag(null);
        this.imgUpdateCmt.setTag(null);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.rlCmt.setTag(null);
        this.rlUpdateCmt.setTag(null);
        this.rvCmt.setTag(null);
        this.tvComment.setTag(null);
        this.tvName.setTag(null);
        this.tvUpdateCmt.setTag(null);
        // Associates this binding with the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 (0x4000) is the full-rebind bit, and every mask in executeBindings
                // includes it, so assigning rather than OR-ing still refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        // The included layouts are invalidated as well, so they re-apply all of their own bindings
        // on the next pass.
        appbar.invalidateAll();
        inclNoData.invalidateAll();
        inclLoadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit set or if any included binding
        // reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 3 is the callback, 32 the resource, 8 the current comment,
        // 41 the title and 43 the view model. An unknown id returns false, and a value of the
        // wrong type throws a ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<ReplyCmtResponse>>) variable);
        }
        else if (8 == variableId) {
            setCurrentCmt((CommentItem) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (43 == variableId) {
            setViewModel((ReplyCmtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        // Bit 10 (0x400) is tested only by the 0x4400 mask, so a new callback only reaches
        // inclLoadState.setCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<ReplyCmtResponse>> Resource) {
        // Observation moves to the new LiveData before it is stored, and slot 6 is dropped if the
        // argument is null. Bit 0x40 is the same bit that onChangeResource sets, so a new LiveData
        // and a new value take the same path.
        updateLiveDataRegistration(6, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentCmt(@Nullable CommentItem CurrentCmt) {
        // Bit 11 (0x800) drives the name, comment text and photo-visibility views for the comment
        // being replied to.
        this.mCurrentCmt = CurrentCmt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 12 (0x1000) is tested only by the 0x5000 mask, which pushes the title into the
        // toolbar.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReplyCmtViewModel ViewModel) {
        // Bit 13 (0x2000) is part of every view-model mask, such as 0x6001 and 0x6100. A new view
        // model therefore makes the next pass re-read and re-register all six of its LiveData
        // fields; registration does not happen here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Observed LiveData fields need a lifecycle owner, so the owner is passed on to each
        // included binding too.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowRemoveImage((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUpdateClick((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeAppbar((LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateComment((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCmtPhoto((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeResource((LiveData<Resource<ReplyCmtResponse>>) object, fieldId);
            case 7 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCanSend((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRemoveImage(LiveData<Boolean> ViewModelIsShowRemoveImage, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the slot dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateClick(MutableLiveData<Boolean> ViewModelIsUpdateClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(MutableLiveData<String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x8 on its own. Like 0x80 and 0x200, this bit only makes
     * hasPendingBindings true and starts a pass that reaches executeBindingsOn for the included
     * layouts.
     */
    private boolean onChangeAppbar(LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateComment(MutableLiveData<String> ViewModelUpdateComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmtPhoto(MutableLiveData<String> ViewModelCmtPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<ReplyCmtResponse>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSend(MutableLiveData<Boolean> ViewModelCanSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works with one consistent set
        // of values.
        final RetryCallback callback = mCallback;
        final LiveData<Resource<ReplyCmtResponse>> resource = mResource;
        final CommentItem currentCmt = mCurrentCmt;
        final String title = mTitle;
        final ReplyCmtViewModel viewModel = mViewModel;
        // resource.getValue()
        Resource<ReplyCmtResponse> resourceValue = null;
        // resource.getValue().getStatus() == Status.SUCCESS
        boolean isSuccess = false;
        // currentCmt.getComment()
        String currentCmtComment = null;
        // currentCmt.getUsername()
        String currentCmtUsername = null;
        // currentCmt.getCommentsPhoto() != null
        boolean hasPhoto = false;
        // currentCmt.getComment() != null
        boolean hasComment = false;
        // safeUnbox(viewModel.isShowRemoveImage().getValue())
        boolean isShowRemoveImage = false;
        // safeUnbox(viewModel.isUpdateClick().getValue())
        boolean isUpdateClick = false;
        // viewModel.getComment().getValue()
        String viewModelCommentValue = null;
        // viewModel.getUpdateComment().getValue()
        String viewModelUpdateCommentValue = null;
        // viewModel.getCmtPhoto().getValue() != null
        boolean hasCmtPhoto = false;
        // drawable of imgSend, depending on viewModel.getCanSend()
        Drawable imgSendDrawable = null;
        // resource.getValue().getData().getData() is null or empty
        boolean dataEmpty = false;
        // isSuccess ? dataEmpty : false
        boolean showNoData = false;

        // Runs on the resource bit or a full rebind. A null LiveData, a null value or any status
        // other than SUCCESS gives isSuccess false. The 0x10000 and 0x8000 bits record which
        // branch was taken, and only 0x10000 is read later.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (resource != null) {
                resourceValue = resource.getValue();
            }
            Status resourceStatus = null;
            if (resourceValue != null) {
                resourceStatus = resourceValue.getStatus();
            }
            isSuccess = resourceStatus == Status.SUCCESS;
            if (isSuccess) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // A null current comment leaves its text and username null and makes both visibility flags
        // false.
        if ((dirtyFlags & 0x4800L) != 0) {
            String currentCmtCommentsPhoto = null;
            if (currentCmt != null) {
                currentCmtCommentsPhoto = currentCmt.getCommentsPhoto();
                currentCmtComment = currentCmt.getComment();
                currentCmtUsername = currentCmt.getUsername();
            }
            hasPhoto = currentCmtCommentsPhoto != null;
            hasComment = currentCmtComment != null;
        }
        // 0x6137 combines bits 0, 1, 2, 4, 5 and 8 (the view-model LiveData slots) with the
        // view-model variable bit and the full-rebind bit.
        if ((dirtyFlags & 0x6137L) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                LiveData<Boolean> viewModelIsShowRemoveImage = null;
                if (viewModel != null) {
                    viewModelIsShowRemoveImage = viewModel.isShowRemoveImage();
                }
                // Observes this LiveData in slot 0 in place of any earlier one. safeUnbox turns a
                // null value into false, so the remove image stays hidden until the flag becomes
                // true.
                updateLiveDataRegistration(0, viewModelIsShowRemoveImage);
                isShowRemoveImage = ViewDataBinding.safeUnbox(viewModelIsShowRemoveImage != null ? viewModelIsShowRemoveImage.getValue() : null);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                LiveData<Boolean> viewModelIsUpdateClick = null;
                if (viewModel != null) {
                    viewModelIsUpdateClick = viewModel.isUpdateClick();
                }
                updateLiveDataRegistration(1, viewModelIsUpdateClick);
                isUpdateClick = ViewDataBinding.safeUnbox(viewModelIsUpdateClick != null ? viewModelIsUpdateClick.getValue() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                LiveData<String> viewModelComment = null;
                if (viewModel != null) {
                    viewModelComment = viewModel.getComment();
                }
                updateLiveDataRegistration(2, viewModelComment);
                if (viewModelComment != null) {
                    viewModelCommentValue = viewModelComment.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                LiveData<String> viewModelUpdateComment = null;
                if (viewModel != null) {
                    viewModelUpdateComment = viewModel.getUpdateComment();
                }
                updateLiveDataRegistration(4, viewModelUpdateComment);
                if (viewModelUpdateComment != null) {
                    viewModelUpdateCommentValue = viewModelUpdateComment.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                LiveData<String> viewModelCmtPhoto = null;
                if (viewModel != null) {
                    viewModelCmtPhoto = viewModel.getCmtPhoto();
                }
                updateLiveDataRegistration(5, viewModelCmtPhoto);
                // Only the presence of a photo value matters here; its content is never read by
                // this binding.
                hasCmtPhoto = (viewModelCmtPhoto != null ? viewModelCmtPhoto.getValue() : null) != null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                LiveData<Boolean> viewModelCanSend = null;
                if (viewModel != null) {
                    viewModelCanSend = viewModel.getCanSend();
                }
                updateLiveDataRegistration(8, viewModelCanSend);
                // A null LiveData or a null value unboxes to false, which selects the plain send
                // icon. The 0x40000 and 0x20000 bits are recorded but not tested afterwards.
                boolean viewModelCanSendBoolean = ViewDataBinding.safeUnbox(viewModelCanSend != null ? viewModelCanSend.getValue() : null);
                if (viewModelCanSendBoolean) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                if (viewModelCanSendBoolean) {
                    imgSendDrawable = AppCompatResources.getDrawable(imgSend.getContext(), R.drawable.ic_send_cmt_primary);
                }
                else {
                    imgSendDrawable = AppCompatResources.getDrawable(imgSend.getContext(), R.drawable.ic_send_cmt);
                }
            }
        }
        // Runs only after a SUCCESS status. A null data object or a null list counts as size 0.
        // For example, a list of 3 gives dataEmpty false, while a null list gives true.
        if ((dirtyFlags & 0x10000L) != 0) {
            ReplyCmtResponse resourceData = null;
            if (resourceValue != null) {
                resourceData = resourceValue.getData();
            }
            List<CommentItem> resourceDataData = null;
            if (resourceData != null) {
                resourceDataData = resourceData.getData();
            }
            dataEmpty = (resourceDataData != null ? resourceDataData.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // showNoData is forced to false unless the status is SUCCESS, so the no-data view
            // stays hidden while loading and on error.
            showNoData = isSuccess ? dataEmpty : false;
        }

        // batch finished
        if ((dirtyFlags & 0x6137L) != 0) {
                if ((dirtyFlags & 0x6001L) != 0) {
                    BindingAdapters.visibleGone(this.imgRemove, isShowRemoveImage);
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    BindingAdapters.visibleGone(this.rlUpdateCmt, isUpdateClick);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    // Writes the view model's comment into the edit box. The unchanged-text skip
                    // in setText keeps typing from being disturbed by the round trip through the
                    // LiveData.
                    TextViewBindingAdapter.setText(this.edtCmt, viewModelCommentValue);
                }

                if ((dirtyFlags & 0x6020L) != 0) {
                    BindingAdapters.visibleGone(this.imgCmtImage, hasCmtPhoto);
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.imgSend, imgSendDrawable);
                }

                if ((dirtyFlags & 0x6010L) != 0) {
                    TextViewBindingAdapter.setText(this.tvUpdateCmt, viewModelUpdateCommentValue);
                }
        }
        // These run only on a full rebind: the text-change listener, the two click wrappers and
        // the no-data description are set once rather than on every pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtCmt, null, null, null, edtCmtandroidTextAttrChanged);
            this.imgSend.setOnClickListener(mCallback2);
            this.imgUpdateCmt.setOnClickListener(mCallback1);
            this.inclNoData.setDescription(getRoot().getResources().getString(R.string.no_reply_cmt));
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.appbar.setTitle(title);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The photo view and the comment text are hidden when their values are null, and the
            // username is set regardless.
            BindingAdapters.visibleGone(this.imgComment, hasPhoto);
            TextViewBindingAdapter.setText(this.tvComment, currentCmtComment);
            BindingAdapters.visibleGone(this.tvComment, hasComment);
            TextViewBindingAdapter.setText(this.tvName, currentCmtUsername);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The comment box, the update row and the list show only on SUCCESS. The loading-state
            // layout receives the raw resource value, even when it is null, and shows its own
            // state from it.
            BindingAdapters.visibleGone(this.cslCmt, isSuccess);
            this.inclLoadState.setResource(resourceValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), showNoData);
            BindingAdapters.visibleGone(this.rlCmt, isSuccess);
            BindingAdapters.visibleGone(this.rvCmt, isSuccess);
        }
        // 0x4400 means the callback bit or a full rebind.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        // The included layouts are bound after this pass has set their title, description,
        // resource and callback, so they render the values just pushed.
        executeBindingsOn(appbar);
        executeBindingsOn(inclNoData);
        executeBindingsOn(inclLoadState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ReplyCmtViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId comes from the OnClickListener wrappers created in the constructor. Any other
        // id does nothing, and a null view model makes both clicks no-ops.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.postCmt();
                }
                break;

            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancelActionPostNUpdateCmt();
                }
                break;

            }
        }
    }
    // dirty flag: bits 0-9 observed fields and included bindings, 10-13 variables, 14 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
