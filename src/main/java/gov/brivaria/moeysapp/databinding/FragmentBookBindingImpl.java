/*
 * Binds fragment_book's included loading and no-data layouts to a LiveData of a Resource holding a
 * list of BookTypeItem, and to a RetryCallback. Setters and observer callbacks only set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings later snapshots those bits,
 * reads resource.value once, works out whether the status is SUCCESS and whether the list is
 * empty, and pushes the results into inclLoadState and the visibility of inclNoData's root. The
 * two included bindings share this binding's lifecycle owner, invalidation and pending state, and
 * they are executed at the end of each pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

/**
 * Bit layout of mDirtyFlags is given by the flag mapping at the end of the class. Any new bound
 * expression needs its own bit there, and every mask below must be updated to match.
 */
public class FragmentBookBindingImpl extends FragmentBookBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: 0 is the root, 1 and 2 are the includes, 3 to 7 are the views with ids.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // Registers both includes as children of slot 0, places their bindings in slots 1 and 2, and
    // inflates them from the two listed layouts.
    sIncludes.setIncludes(0, 
        new String[] {"loading_state", "layout_no_data"},
        new int[] {1, 2},
        new int[] {R.layout.loading_state,
          R.layout.layout_no_data});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tabType, 6);
    sViewsWithIds.put(R.id.vpBookType, 7);
  }

  public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 must match the size given to IncludedLayouts; every slot from 0 to 7 is filled by the
    // root, an include or a view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of local observable fields handled by onFieldChange (ids 0 to 2).
    super(bindingComponent, root, 3
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[1]
      , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (androidx.viewpager2.widget.ViewPager2) bindings[7]
      );
    // Links the included bindings so that their changes reach onFieldChange and they rebind
    // together with this one.
    setContainedBinding(this.inclLoadState);
    setContainedBinding(this.inclNoData);
    ((android.widget.RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Forces a first full bind so the views never show their unbound XML defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the "everything" bit. It overlaps every mask in executeBindings (0x12, 0x18), so
        // a full rebind recomputes all expressions.
        mDirtyFlags = 0x10L;
    }
    // The includes are invalidated too, so a full rebind also recomputes their own expressions,
    // not just the values this binding passes in.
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
    // Pending work in either include counts, so a caller waiting on this also waits for the
    // included layouts.
    if (inclLoadState.hasPendingBindings()) {
        return true;
    }
    if (inclNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 3 and 32 are the generated BR ids for callback and resource. Any other id returns false
    // so the caller can report an unknown variable.
    if (3 == variableId) {
      setCallback((me.personal.sthresources.listener.RetryCallback) variable);
    }
    else if (32 == variableId) {
      setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
    // The field is written outside the lock; only the dirty bit is guarded.
    this.mCallback = Callback;
    synchronized(this) {
      // 0x8 is the callback bit, which executeBindings tests through mask 0x18.
      mDirtyFlags |= 0x8L;
    }
    // 3 is the id reported to property-change listeners, the same id setVariable maps to callback.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>> Resource) {
    // Must run before the field is assigned, because it unregisters the previous LiveData on slot
    // 1 and registers the new one.
    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>>) Resource);
    this.mResource = Resource;
    synchronized(this) {
      // 0x2 is the resource bit, tested by mask 0x12; a later value posted to the same LiveData
      // sets this same bit through onChangeResource.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Without a lifecycle owner the LiveData on slot 1 is not observed, so posted values would
    // never set bit 0x2.
    super.setLifecycleOwner(lifecycleOwner);
    inclLoadState.setLifecycleOwner(lifecycleOwner);
    inclNoData.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId is the slot number: 0 is inclLoadState, 1 is resource, 2 is inclNoData. Returning
   * true schedules a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
      case 1 :
        return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>>) object, fieldId);
      case 2 :
        return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
    // fieldId 0 means the whole included binding changed; a change to any single property of it is
    // ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is in no mask in executeBindings, so it only makes hasPendingBindings true and
          // triggers a pass that re-executes the includes.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>> Resource, int fieldId) {
    // LiveData updates are reported with fieldId 0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Like 0x1, bit 0x4 matches no mask and only leads to the includes being re-executed.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The dirty bits are copied and cleared under the lock, so a change made during this pass
    // queues another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int resourceDataSize = 0;
    me.personal.sthresources.listener.RetryCallback callback = mCallback;
    java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem> resourceData = null;
    androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>>> resource = mResource;
    boolean resourceIsEmpty = false;
    me.personal.sthresources.data.type.Status resourceResultStatus = null;
    me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.book.BookTypeItem>> resourceValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible = false;
    int resourceResultStatusInt = 0;

    // 0x12 means resource changed or a full rebind. In that case the status is read once and the
    // result bit 0x40 (SUCCESS) or 0x20 (not SUCCESS) is set locally.
    if ((dirtyFlags & 0x12L) != 0) {



                // A null LiveData or a null current value leaves the status null, which is not
                // SUCCESS, so the 0x20 branch is taken.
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
        // This repeats the outer test; the bits set here exist only in the local copy and are
        // never written back to mDirtyFlags.
        if((dirtyFlags & 0x12L) != 0) {
            if(resourceResultStatusInt != 0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
        // Data is read only on SUCCESS. A null list gives size 0, so a successful null result
        // counts as empty.
        if ((dirtyFlags & 0x40L) != 0) {

                if (resourceValue != null) {
                    // read resource.value.data
                    resourceData = resourceValue.getData();
                }
                // Example: SUCCESS with 3 items gives size 3 and isEmpty false, so the no-data
                // root is hidden; SUCCESS with 0 items gives isEmpty true and shows it.
                if (resourceData != null) {
                    // read resource.value.data.size()
                    resourceDataSize = resourceData.size();
                }
                // read resource.value.data.size() == 0
                resourceIsEmpty = (resourceDataSize) == (0);
        }
        // The no-data view is shown only for SUCCESS with an empty list. Loading, error and a null
        // value all leave it hidden.
        if ((dirtyFlags & 0x12L) != 0 && resourceResultStatusInt != 0) {
            // read resource.value.status == Status.SUCCESS ? resource.value.data.size() == 0 : false
            androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible = resourceIsEmpty;
        }
        // 0x18 means callback changed or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                // The callback is passed even when it is null, so clearing the callback also
                // clears it in the loading layout.
                inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The loading include gets the Resource value itself, null included, whenever
                // resource or a full rebind is dirty.
                inclLoadState.setResource(resourceValue);

            // Applies the computed flag to the no-data root. This runs only when bit 0x10 or 0x2
            // was dirty, so a change to the callback alone leaves the visibility as it was.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(inclNoData.getRoot(), androidxDatabindingViewDataBindingSafeUnboxInclNoDataRootIsVisible);
        }
        // Included bindings are run after their inputs are set, so they bind the values from this
        // pass.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
        flag 5 (0x20L): resource.value.status != Status.SUCCESS
        flag 6 (0x40L): resource.value.status == Status.SUCCESS
    flag mapping end*/
}
