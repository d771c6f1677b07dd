/*
 * Concrete binding for the fragment_usage layout. It sets the toolbar title from the usage string
 * and keeps the loading and no-data layouts in step with a RetryCallback and a LiveData of video
 * results. Setters and change callbacks mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then reads the resource's value
 * and status. It passes the callback and value to the included loading binding, and shows the
 * no-data layout only for a successful, empty result. Its three included bindings share its
 * invalidation, lifecycle owner and rebind pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class FragmentUsageBindingImpl extends FragmentUsageBinding {

  /**
   * Three layouts are included under the root at index 0: layout_toolbar fills slot 1,
   * loading_state slot 2 and layout_no_data slot 3 of a 5-slot array.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar", "loading_state", "layout_no_data"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_toolbar,
          R.layout.loading_state,
          R.layout.layout_no_data});
    // Only rvVideo needs an id mapping, and it lands in slot 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rvVideo, 4);
  }

  public FragmentUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills the 5-element array; slot 0 is the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local slots are 0 for appbar, 1 for the resource LiveData, 2 for the loading binding and 3
    // for no-data. This order differs from the fragment_test binding, so bits 0x4 and 0x8 mean
    // different things in the two classes.
    super(bindingComponent, root, 4
      , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[1]
      , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[2]
      , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    // Links all three included bindings to this one as their container.
    setContainedBinding(this.appbar);
    setContainedBinding(this.inclLoadState);
    setContainedBinding(this.inclNoData);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Storing the binding on the root view lets a later bind on the same view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the initial flag: it alone triggers the title block, and it is part of the 0x22
        // and 0x30 masks, so the first pass computes everything; any pending bits are replaced.
        mDirtyFlags = 0x20L;
    }
    appbar.invalidateAll();
    inclLoadState.invalidateAll();
    inclNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    if (inclNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only ids 3 and 32 are accepted; any other id leaves state alone and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setCallback((me.personal.sthresources.listener.RetryCallback) variable);
    }
    else if (32 == variableId) {
      setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // 0x10 marks the callback here (0x8 in the fragment_test binding) and is tested through the
      // 0x30 mask.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> Resource) {
    // Moves observation in slot 1 to the new LiveData; the previous one is no longer observed, and
    // a null argument leaves slot 1 empty.
    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) Resource);
    this.mResource = Resource;
    synchronized(this) {
      // 0x2 marks the resource and is tested through the 0x22 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner reaches all three included bindings, so LiveData they observe follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
    inclLoadState.setLifecycleOwner(lifecycleOwner);
    inclNoData.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only fieldId 0 counts as a change; each slot sets its own bit and returns true so a rebind is
   * requested.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) object, fieldId);
      case 2 :
        return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
      case 3 :
        return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1, like 0x4 and 0x8, is not tested by any mask below, so the included layouts
          // refresh through their own executeBindings calls at the end.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> Resource, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock keeps bits set by setters during this pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int resourceDataSize = 0;
    me.personal.sthresources.listener.RetryCallback callback = mCallback;
    java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem> resourceData = null;
    androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> resource = mResource;
    boolean resourceIsEmpty = false;
    me.personal.sthresources.data.type.Status resourceResultStatus = null;
    me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>> resourceValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible = false;
    int resourceResultStatusInt = 0;
    java.lang.String getRootGetResourcesGetStringUsage = null;

    // 0x22 is the resource bit 0x2 plus the initial 0x20; a null LiveData or unset value leaves
    // resourceValue null and the status test at 0.
    if ((dirtyFlags & 0x22L) != 0) {



                if (resource != null) {
                    // read resource.value
                    resourceValue = resource.getValue();
                }


                if (resourceValue != null) {
                    // read resource.value.status
                    resourceResultStatus = resourceValue.getStatus();
                }


                // read resource.value.status == Status.SUCCESS
                resourceResultStatusInt = (resourceResultStatus) == (me.personal.sthresources.data.type.Status.SUCCESS) ? 1 : 0;
        // 0x80 stands for SUCCESS and 0x40 for any other status, including null; only 0x80 leads
        // to reading the list.
        if((dirtyFlags & 0x22L) != 0) {
            if(resourceResultStatusInt != 0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }
        if ((dirtyFlags & 0x80L) != 0) {

                if (resourceValue != null) {
                    // read resource.value.data
                    resourceData = resourceValue.getData();
                }
                // Null data gives a size of 0, so it is treated as empty.
                if (resourceData != null) {
                    // read resource.value.data.size()
                    resourceDataSize = resourceData.size();
                }
                // read resource.value.data.size() == 0
                resourceIsEmpty = (resourceDataSize) == (0);
        }
        // Example: SUCCESS with an empty or null list gives true; SUCCESS with 5 items, or any
        // other status, gives false.
        if ((dirtyFlags & 0x22L) != 0 && resourceResultStatusInt != 0) {
            // read resource.value.status == Status.SUCCESS ? resource.value.data.size() == 0 : false
            androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible = resourceIsEmpty;
        }
        // The title depends on no variable, so it is set only when the initial flag 0x20 is
        // present, after construction or invalidateAll; later resource or callback changes leave
        // it alone.
        if ((dirtyFlags & 0x20L) != 0) {

                // read getRoot().getResources().getString(R.string.usage)
                getRootGetResourcesGetStringUsage = getRoot().getResources().getString(R.string.usage);
                appbar.setTitle(getRootGetResourcesGetStringUsage);
        }
        // 0x30 is the callback bit 0x10 plus the initial 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

                inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // The loading binding gets the raw Resource, which may be null, and the no-data
                // root's visibility follows the boolean computed above.
                inclLoadState.setResource(resourceValue);

            me.personal.sthresources.binding.BindingAdapters.visibleGone(inclNoData.getRoot(), androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible);
        }
        // The included bindings execute after their variables were set above, so the title,
        // callback and resource appear in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclLoadState
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource.value.status != Status.SUCCESS
        flag 7 (0x80L): resource.value.status == Status.SUCCESS
    flag mapping end*/
}
