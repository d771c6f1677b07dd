/*
 * Connects the news layout's loading-state include to a LiveData of category resources and to a
 * retry callback. setResource registers this binding as an observer of the LiveData, so each
 * emission sets a dirty bit and requests a rebind; setCallback only sets a bit. executeBindings
 * then passes the latest resource value and the callback down to the include and runs the
 * include's bindings in the same pass. The include gets the same lifecycle owner, and the LiveData
 * observer here receives values only while an owner is set.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

/**
 * Bit layout of mDirtyFlags is given by the flag mapping at the end of the class. The resource
 * drives only the included loading state; the tabs and pager are filled by NewsFragment.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: 0 is the root, 1 the loading-state include, 2 to 4 the views with ids.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {1},
        new int[] {R.layout.loading_state});
    // The toolbar, tabs and pager get no data from this binding; the table only lets mapBindings
    // find them by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tabType, 3);
    sViewsWithIds.put(R.id.vpType, 4);
  }

  public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 sizes the slot array; the include in slot 1 becomes a binding of its own rather than a
    // plain view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of local observable fields handled by onFieldChange (ids 0 and 1).
    super(bindingComponent, root, 2
      , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
      );
    // Routes rebind requests from the include through this binding.
    setContainedBinding(this.inclLoadState);
    ((android.widget.RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the "everything" bit; it overlaps both masks in executeBindings (0xa, 0xc).
        mDirtyFlags = 0x8L;
    }
    // The include is invalidated too, so its whole state is applied again on the next pass.
    inclLoadState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending include counts as pending here, because its pass runs inside executeBindings.
    if (inclLoadState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 3 and 32 are the BR ids of callback and resource.
    if (3 == variableId) {
      setCallback((me.personal.sthresources.listener.RetryCallback) variable);
    }
    else if (32 == variableId) {
      setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>>>) variable);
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
      // Only the 0xc mask picks up 0x4. The resource value is then not read again, and the include
      // keeps the resource it already has.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>>> Resource) {
    // Unregisters the previous LiveData on slot 1 and registers the new one.
    updateLiveDataRegistration(1, Resource);
    this.mResource = Resource;
    synchronized(this) {
      // On the next pass, 0x2 makes the resource value be read again; a null LiveData gives the
      // include a null resource.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    inclLoadState.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId is the slot number: 0 is inclLoadState, 1 is resource.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
      case 1 :
        return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 is in neither mask, so an include change only leads to
          // executeBindingsOn(inclLoadState).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>>> Resource, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Raised on each LiveData emission. The pass then calls getValue() on the stored
          // LiveData instead of using object.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so changes that arrive during the pass set new bits for
      // another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.personal.sthresources.listener.RetryCallback callback = mCallback;
    androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>>> resource = mResource;
    // Stays null unless a resource bit is set and a LiveData exists. Even then it is whatever
    // getValue() returns, which is null before the first emission.
    me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.news.NewsCatItem>> resourceValue = null;

    // 0xa means resource changed or a full rebind.
    if ((dirtyFlags & 0xaL) != 0) {

                // Example: right after construction the flags are 0x8. Since 0x8 & 0xa is
                // non-zero, the value is read here; since 0x8 & 0xc also matches, the include gets
                // both the callback and the value.
                if (resource != null) {
                    // read resource.value
                    resourceValue = resource.getValue();
                }
    }
        // 0xc means callback changed or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The include receives the unwrapped value, read once per pass.
                inclLoadState.setResource(resourceValue);
        }
        // Runs the include's pass now, so its views reflect the callback and resource set just
        // above.
        executeBindingsOn(inclLoadState);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): resource
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
