/*
 * Binds the lesson detail screen's views to a DetailViewModel, a CmtViewModel, a loading Resource,
 * a title, a view count and a retry callback, plus two included layouts for the toolbar and the
 * load state. Setters and LiveData change hooks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * whose bits are set, and pushes them into the views and the included bindings. The comment
 * EditText is two-way: edits flow back into the comment LiveData through an inverse listener. Two
 * image clicks route through _internalCallbackOnClick to the comment view model.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click listener so both image buttons share one dispatcher keyed by
 * source id, where 1 and 2 are handled in _internalCallbackOnClick.
 */
public class ActivityLessonDetailBindingImpl extends ActivityLessonDetailBinding implements gov.brivaria.moeysapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots mapBindings fills: slots 0–12 are views carrying binding
        // expressions, 13–14 are the included layouts and 15–23 are the plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root layout in slot 0 includes layout_toolbar into slot 13 and
        // loading_state_bound_resource into slot 14, which the constructor casts to
        // LayoutToolbarBinding and LoadingStateBoundResourceBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state_bound_resource"},
            new int[] {13, 14},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar, gov.brivaria.moeysapp.R.layout.loading_state_bound_resource});
        // These views have no binding expressions but still get typed fields on the base class,
        // such as the player view, the download controls and the attach-image icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rlRoot, 15);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.appBarLayout, 16);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.exoPlayView, 17);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgVideoQuality, 18);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.progressBar, 19);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgDownload, 20);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.pbDownloading, 21);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rlCmt, 22);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgAttachImage, 23);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 is the send button's listener with source id 2 and mCallback7 the update-comment
     * button's with id 1; both are built once in the constructor and attached only on a full
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtCmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtCmt's text changes once the text watcher is attached; it copies the current
        // text into cmtViewModel.comment and does nothing if the view model or its comment
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of cmtViewModel.comment.get()
            //         is cmtViewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCmt);
            // localize variables for thread safety
            // viewModel
            gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel viewModel = mCmtViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mCmtViewModel is read once into a local so a concurrent setCmtViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment1 = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment1) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // Writing the comment fires onChangeCmtViewModelComment, which sets bit 0x100,
                    // so the next bind writes the same text back into edtCmt;
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from looping.
                    viewModelComment1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 24 slots described by sIncludes and
     * sViewsWithIds, then the private constructor casts each slot to its field type.
     */
    public ActivityLessonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLessonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, matching localFieldId 0–10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (me.personal.sthresources.databinding.LoadingStateBoundResourceBinding) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        setContainedBinding(this.appbar);
        // Setting the tags to null clears the binding markers mapBindings used to find these
        // views, so the views carry no leftover tags.
        this.edtCmt.setTag(null);
        this.imgCmtImage.setTag(null);
        this.imgRemove.setTag(null);
        this.imgSend.setTag(null);
        this.imgToggleVideo.setTag(null);
        this.imgUpdateCmt.setTag(null);
        setContainedBinding(this.inclLoadState);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.rlUpdateCmt.setTag(null);
        this.tabLayout.setTag(null);
        this.tvShowVideoError.setTag(null);
        this.tvUpdateCmt.setTag(null);
        this.tvViewer.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so later lookups from the root return it.
        setRootTag(root);
        // listeners
        mCallback8 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id echoed back to
        // _internalCallbackOnClick: 2 calls postCmt and 1 calls cancelActionPostNUpdateCmt.
        mCallback7 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings set every view, attach the
        // listeners and text watcher, and register every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10000 is the full-rebind bit and every test mask in executeBindings includes it,
            // so all bindings run; assigning instead of OR-ing drops narrower bits that the full
            // bit already covers.
            mDirtyFlags = 65536L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the toolbar change bit 0x4 and the
            // load-state change bit 0x40 set by the include handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter: 3 callback, 42 view count, 32 resource, 6 comment
        // view model, 41 title and 43 detail view model; an unknown id returns false and changes
        // nothing, and a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (42 == variableId) {
            setViewCount((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse>>) variable);
        }
        else if (6 == variableId) {
            setCmtViewModel((gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        // Every setter keeps the same order: store the field, set its own dirty bit under the
        // lock, notify observers of the variable id, then schedule a rebind; the callback's bit
        // 0x800 only reaches inclLoadState.setCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewCount(@Nullable java.lang.String ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse>> Resource) {
        // The resource is LiveData, so it is observed in slot 4 and replacing it drops the old
        // registration; bit 0x10 is shared with onChangeResource, so a new LiveData or a new value
        // inside it rebinds the same load-state views.
        updateLiveDataRegistration(4, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCmtViewModel(@Nullable gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel CmtViewModel) {
        // Bit 0x2000 is part of all six comment masks in executeBindings, so swapping the view
        // model rereads and re-registers every one of its LiveData fields.
        this.mCmtViewModel = CmtViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel ViewModel) {
        // Bit 0x8000 reruns both DetailViewModel reads, isVideoUnavailable and isPortrait,
        // together with the views they drive.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their LiveData observers follow the same
        // lifecycle; without a lifecycle owner, data binding does not observe LiveData fields.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 updateComment, 1
        // isShowRemoveImage, 2 toolbar, 3 isVideoUnavailable, 4 resource, 5 canSend, 6 load state,
        // 7 updateClick, 8 comment, 9 isPortrait, 10 cmtPhoto; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCmtViewModelUpdateComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCmtViewModelIsShowRemoveImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsVideoUnavailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse>>) object, fieldId);
            case 5 :
                return onChangeCmtViewModelCanSend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBoundResourceBinding) object, fieldId);
            case 7 :
                return onChangeCmtViewModelUpdateClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCmtViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCmtViewModelCmtPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding AppbarObj, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other property id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBoundResourceBinding InclLoadStateObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true tells the base class the change was handled and that a rebind is needed; each
     * handler sets just its own slot's bit, 0x1 here.
     */
    private boolean onChangeCmtViewModelUpdateComment(androidx.lifecycle.MutableLiveData<java.lang.String> CmtViewModelUpdateComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoUnavailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVideoUnavailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmtViewModelIsShowRemoveImage(androidx.lifecycle.LiveData<java.lang.Boolean> CmtViewModelIsShowRemoveImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmtViewModelCanSend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CmtViewModelCanSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmtViewModelUpdateClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CmtViewModelUpdateClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmtViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> CmtViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmtViewModelCmtPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> CmtViewModelCmtPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        java.lang.String viewCount = mViewCount;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse>> resource = mResource;
        gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel cmtViewModel = mCmtViewModel;
        java.lang.String title = mTitle;
        gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String viewerCountText = null;
        me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.subject.VideoResponse> resourceValue = null;
        int loadStateSize = 0;
        java.lang.String cmtViewModelUpdateCommentGet = null;
        boolean cmtViewModelIsShowRemoveImageGet = false;
        android.graphics.drawable.Drawable imgSendDrawable = null;
        boolean cmtViewModelUpdateClickGet = false;
        java.lang.String cmtViewModelCommentGet = null;
        boolean cmtViewModelCmtPhotoNotNull = false;
        boolean viewModelIsVideoUnavailableGet = false;
        boolean viewModelIsPortraitGet = false;

        // Runs on a view count change or a full rebind; for example a viewCount of "12" is passed
        // as the format argument to the viewer_count string, and a null viewCount is passed as
        // null.
        if ((dirtyFlags & 0x11000L) != 0) {
                // read @string/viewer_count with viewCount
                viewerCountText = this.tvViewer.getResources().getString(gov.brivaria.moeysapp.R.string.viewer_count, viewCount);
        }
        // The resource, its value and its data are each null-checked, so a null LiveData, a null
        // value or null data all end with videoInfoNull true and a load-state size of 0.
        if ((dirtyFlags & 0x10010L) != 0) {
                gov.brivaria.moeysapp.data.response.subject.VideoResponse resourceData = null;

                // read resource.getValue()
                if (resource != null) {
                    resourceValue = resource.getValue();
                }
                // read resource.getValue().getData()
                if (resourceValue != null) {
                    resourceData = resourceValue.getData();
                }
                // read resource.getValue().getData().videoInfo == null
                boolean videoInfoNull = (resourceData != null ? resourceData.getVideoInfo() : null) == null;

                if ((dirtyFlags & 0x10010L) != 0) {
                        if(videoInfoNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }
                // loading state size is 1 once the video info is present
                loadStateSize = videoInfoNull ? 0 : 1;
        }
        // 0x125a3 is the union of the six comment masks below, so this whole block is skipped when
        // nothing comment-related changed.
        if ((dirtyFlags & 0x125a3L) != 0) {
                if ((dirtyFlags & 0x12001L) != 0) {
                        androidx.lifecycle.LiveData cmtViewModelUpdateComment = null;
                        // read cmtViewModel.updateComment
                        if (cmtViewModel != null) {
                            cmtViewModelUpdateComment = cmtViewModel.getUpdateComment();
                        }
                        // Registering slot 0 on every pass makes the binding follow a swapped view
                        // model's new LiveData and drop the old one; a null view model passes null
                        // and unregisters the slot.
                        updateLiveDataRegistration(0, cmtViewModelUpdateComment);
                        // read cmtViewModel.updateComment.getValue()
                        if (cmtViewModelUpdateComment != null) {
                            cmtViewModelUpdateCommentGet = (java.lang.String) cmtViewModelUpdateComment.getValue();
                        }
                }
                if ((dirtyFlags & 0x12002L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> cmtViewModelIsShowRemoveImage = null;
                        // read cmtViewModel.isShowRemoveImage
                        if (cmtViewModel != null) {
                            cmtViewModelIsShowRemoveImage = cmtViewModel.isShowRemoveImage();
                        }
                        updateLiveDataRegistration(1, cmtViewModelIsShowRemoveImage);
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset LiveData passes false to visibleGone for the remove-image icon.
                        cmtViewModelIsShowRemoveImageGet = androidx.databinding.ViewDataBinding.safeUnbox(cmtViewModelIsShowRemoveImage != null ? cmtViewModelIsShowRemoveImage.getValue() : null);
                }
                if ((dirtyFlags & 0x12020L) != 0) {
                        androidx.lifecycle.LiveData cmtViewModelCanSend = null;
                        // read cmtViewModel.canSend
                        if (cmtViewModel != null) {
                            cmtViewModelCanSend = cmtViewModel.getCanSend();
                        }
                        updateLiveDataRegistration(5, cmtViewModelCanSend);
                        // canSend only chooses the send icon: true loads ic_send_cmt_primary,
                        // while false or null loads ic_send_cmt.
                        boolean cmtViewModelCanSendGet = androidx.databinding.ViewDataBinding.safeUnbox(cmtViewModelCanSend != null ? (java.lang.Boolean) cmtViewModelCanSend.getValue() : null);

                        if ((dirtyFlags & 0x12020L) != 0) {
                                if(cmtViewModelCanSendGet) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                        }
                        // read canSend ? @drawable/ic_send_cmt_primary : @drawable/ic_send_cmt
                        imgSendDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgSend.getContext(),
                                cmtViewModelCanSendGet ? gov.brivaria.moeysapp.R.drawable.ic_send_cmt_primary : gov.brivaria.moeysapp.R.drawable.ic_send_cmt);
                }
                if ((dirtyFlags & 0x12080L) != 0) {
                        androidx.lifecycle.LiveData cmtViewModelUpdateClick = null;
                        // read cmtViewModel.updateClick
                        if (cmtViewModel != null) {
                            cmtViewModelUpdateClick = cmtViewModel.isUpdateClick();
                        }
                        updateLiveDataRegistration(7, cmtViewModelUpdateClick);
                        // A null or unset updateClick gives false, which is what rlUpdateCmt's
                        // visibility binding receives.
                        cmtViewModelUpdateClickGet = androidx.databinding.ViewDataBinding.safeUnbox(cmtViewModelUpdateClick != null ? (java.lang.Boolean) cmtViewModelUpdateClick.getValue() : null);
                }
                if ((dirtyFlags & 0x12100L) != 0) {
                        androidx.lifecycle.LiveData cmtViewModelComment = null;
                        // read cmtViewModel.comment
                        if (cmtViewModel != null) {
                            cmtViewModelComment = cmtViewModel.getComment();
                        }
                        updateLiveDataRegistration(8, cmtViewModelComment);
                        if (cmtViewModelComment != null) {
                            // A null comment value is passed through as null text to edtCmt.
                            cmtViewModelCommentGet = (java.lang.String) cmtViewModelComment.getValue();
                        }
                }
                if ((dirtyFlags & 0x12400L) != 0) {
                        androidx.lifecycle.LiveData cmtViewModelCmtPhoto = null;
                        // read cmtViewModel.cmtPhoto
                        if (cmtViewModel != null) {
                            cmtViewModelCmtPhoto = cmtViewModel.getCmtPhoto();
                        }
                        updateLiveDataRegistration(10, cmtViewModelCmtPhoto);
                        // read cmtViewModel.cmtPhoto.getValue() != null
                        cmtViewModelCmtPhotoNotNull = (cmtViewModelCmtPhoto != null ? (java.lang.String) cmtViewModelCmtPhoto.getValue() : null) != null;
                }
        }
        // 0x18208 combines the two DetailViewModel masks, which share 0x8000 so a view model swap
        // refreshes both.
        if ((dirtyFlags & 0x18208L) != 0) {
                if ((dirtyFlags & 0x18008L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVideoUnavailable = null;
                        // read viewModel.isVideoUnavailable
                        if (viewModel != null) {
                            viewModelIsVideoUnavailable = viewModel.isVideoUnavailable();
                        }
                        updateLiveDataRegistration(3, viewModelIsVideoUnavailable);
                        viewModelIsVideoUnavailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoUnavailable != null ? viewModelIsVideoUnavailable.getValue() : null);
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        androidx.lifecycle.LiveData viewModelIsPortrait = null;
                        // read viewModel.isPortrait
                        if (viewModel != null) {
                            viewModelIsPortrait = viewModel.isPortrait();
                        }
                        updateLiveDataRegistration(9, viewModelIsPortrait);
                        viewModelIsPortraitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPortrait != null ? (java.lang.Boolean) viewModelIsPortrait.getValue() : null);
                }
        }

        if ((dirtyFlags & 0x14000L) != 0) {
            // The apply phase tests the same masks as the read phase, so each view is written only
            // when a value it depends on was recomputed in this pass.
            this.appbar.setTitle(title);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCmt, cmtViewModelCommentGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The text watcher and both click listeners are attached only on a full rebind, which
            // the constructor guarantees for the first pass; later partial binds leave them in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCmtandroidTextAttrChanged);
            this.imgSend.setOnClickListener(mCallback8);
            this.imgUpdateCmt.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.imgCmtImage, cmtViewModelCmtPhotoNotNull);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.imgRemove, cmtViewModelIsShowRemoveImageGet);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSend, imgSendDrawable);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // One isPortrait value drives four views together: the video toggle, the tabs, the
            // viewer count and the pager all get the same flag.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.imgToggleVideo, viewModelIsPortraitGet);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tabLayout, viewModelIsPortraitGet);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvViewer, viewModelIsPortraitGet);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.viewPager, viewModelIsPortraitGet);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // The load-state include receives the retry callback, the Resource value and the size;
            // its own pending bindings run in executeBindingsOn at the end of this pass.
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.inclLoadState.setResource(resourceValue);
            this.inclLoadState.setSize(loadStateSize);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.rlUpdateCmt, cmtViewModelUpdateClickGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // A null or unset isVideoUnavailable gives false for the video error text.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvShowVideoError, viewModelIsVideoUnavailableGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateCmt, cmtViewModelUpdateCommentGet);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewer, viewerCountText);
        }
        // The includes run after this binding has pushed the title, callback, resource and size
        // into them, so they bind the new values in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built with 1 or 2 in the constructor; any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel viewModel = mCmtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a comment view model is set is ignored, since the
                // call only happens on a non-null local.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelActionPostNUpdateCmt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel viewModel = mCmtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The send tap calls postCmt without checking canSend here; in this binding
                    // canSend only picks the icon drawable.
                    viewModel.postCmt();
                }
                break;
            }
        }
    }
}
