/*
 * Fills the news detail screen from its bound values. Each setter stores a value, sets a bit in
 * mDirtyFlags and schedules a rebind, and LiveData changes reach the same flags through
 * onFieldChange. executeBindings later takes and clears the flags under the instance lock. It
 * derives visibility from the resource status and the view model's loadWebView flag, and updates
 * only the views whose inputs changed. The date, divider and web view follow loadWebView, while
 * the no-data panel and progress bar follow a successful resource. The toolbar, loading-state and
 * no-data includes are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.news.NewsItem;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot table has 11 entries. Slot 0, the root LinearLayout, includes the toolbar into
        // slot 7. Slot 1, the ConstraintLayout, includes the loading-state and no-data layouts
        // into slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {8, 9},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // imgNews is found by its id rather than a slot tag and lands in slot 10, so the
        // constructor clears no tag on it.
        sViewsWithIds.put(R.id.imgNews, 10);
    }
    @NonNull
    public final ProgressBar mboundView6;

    public FragmentNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, matching the local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[7]
            , (View) bindings[4]
            , (ImageView) bindings[10]
            , (LoadingStateBinding) bindings[8]
            , (LayoutNoDataBinding) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (WebView) bindings[5]
            );
        setContainedBinding(this.appbar);
        // Clears the tag each mapped view carried in the inflated layout.
        this.divider.setTag(null);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to refresh every view, since every output mask includes
        // the 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the single full-refresh bit;
                // the all-ones starting value of the field is overwritten here during
                // construction.
                mDirtyFlags = 0x200L;
        }
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any include still has unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a known id given a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((String) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (43 == variableId) {
            setViewModel((NewsDetailViewModel) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<NewsItem>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its dirty bit under the lock, notifies listeners with
     * the id that setVariable maps to it, and schedules a rebind. Several setters called before
     * the next pass merge into one executeBindings run; for example, setDate then setTitle leave
     * 0x20 | 0x80 = 0xa0 pending.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setResource(@Nullable LiveData<Resource<NewsItem>> Resource) {
        // Moves observer slot 3 from the old LiveData to the new one, so later emissions reach
        // onChangeResource and set 0x8 again.
        updateLiveDataRegistration(3, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to its handler. Each handler reacts only
        // to fieldId 0 and records one dirty bit, and a true result tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 1 :
                // Slot 1 is the view model's loadWebView LiveData, which is registered inside
                // executeBindings rather than by a setter.
                return onChangeViewModelLoadWebView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.news.NewsItem>>) object, fieldId);
            case 4 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadWebView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadWebView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.news.NewsItem>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Includes get the same owner, so their LiveData observations follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        RetryCallback callback = mCallback;
        java.lang.String title = mTitle;
        NewsDetailViewModel viewModel = mViewModel;
        LiveData<Resource<NewsItem>> resource = mResource;
        LiveData<java.lang.Boolean> viewModelLoadWebView = null;
        java.lang.Boolean viewModelLoadWebViewValue = null;
        boolean loadWebView = false;
        boolean loadWebViewNot = false;
        Resource<NewsItem> resourceValue = null;
        Resource<NewsItem> loadStateResource = null;
        boolean resourceValueStatusSuccess = false;
        boolean noDataVisible = false;
        boolean progressVisible = false;

        // The 0x302 mask covers a full refresh or a change to viewModel or loadWebView. It points
        // slot 1 at the current view model's LiveData and reads it; a null view model or value
        // unboxes to false.
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadWebView
                    viewModelLoadWebView = viewModel.getLoadWebView();
                }
                updateLiveDataRegistration(1, viewModelLoadWebView);
                if (viewModelLoadWebView != null) {
                    viewModelLoadWebViewValue = viewModelLoadWebView.getValue();
                }
                loadWebView = ViewDataBinding.safeUnbox(viewModelLoadWebViewValue);
        }
        // The 0x30a mask adds a resource change to 0x302. A null LiveData, a null value or any
        // non-SUCCESS status makes resourceValueStatusSuccess false.
        if ((dirtyFlags & 0x30aL) != 0) {

                if (resource != null) {
                    // read resource.value
                    resourceValue = resource.getValue();
                }
                resourceValueStatusSuccess = (resourceValue != null ? resourceValue.getStatus() : null) == Status.SUCCESS;
                // Derived bits choose the branches below. 0x800 (resource changed and success)
                // enables the data-null check, and 0x2000 (success under 0x30a) enables the
                // progress computation, while 0x400 and 0x1000 mark the failing cases.
                if((dirtyFlags & 0x208L) != 0) {
                    if(resourceValueStatusSuccess) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30aL) != 0) {
                    if(resourceValueStatusSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The loading-state include gets the raw Resource only when the resource changed
                // or a full refresh is pending.
                if ((dirtyFlags & 0x208L) != 0) {
                    loadStateResource = resourceValue;
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read resource.value.data == null
                noDataVisible = (resourceValue != null ? resourceValue.getData() : null) == null;
        }
        // Reads loadWebView again because 0x2000 can be set by a resource change alone, when the
        // 0x302 block did not run and loadWebView is still false.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    viewModelLoadWebView = viewModel.getLoadWebView();
                }
                updateLiveDataRegistration(1, viewModelLoadWebView);
                loadWebView = ViewDataBinding.safeUnbox(viewModelLoadWebView != null ? viewModelLoadWebView.getValue() : viewModelLoadWebViewValue);
                loadWebViewNot = !loadWebView;
        }
        // noDataVisible stays true only for a successful resource whose data is null in this pass.
        // Example: flags 0x8 with SUCCESS and null data give 0x800, so the no-data panel shows;
        // with ERROR the panel is hidden.
        if ((dirtyFlags & 0x208L) == 0 || !resourceValueStatusSuccess) {
                noDataVisible = false;
        }
        // progress shows while the page is loaded successfully but the web view isn't shown yet
        if ((dirtyFlags & 0x30aL) != 0 && resourceValueStatusSuccess) {
                // Example: SUCCESS with loadWebView false gives progressVisible true, while any
                // other status leaves it false and hides the progress bar.
                progressVisible = loadWebViewNot;
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // Set only on a full refresh, since the string resource does not change between
            // passes.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.news_detail));
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // These three views take the same loadWebView value, so they switch together.
            BindingAdapters.visibleGone(this.divider, loadWebView);
            BindingAdapters.visibleGone(this.tvDate, loadWebView);
            BindingAdapters.visibleGone(this.webView, loadWebView);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.inclLoadState.setResource(loadStateResource);
            // Uses the include's root view, so the visibility applies to the whole no-data panel.
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            BindingAdapters.visibleGone(this.mboundView6, progressVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Applies the includes' pending changes now, after this pass has pushed the title,
        // callback and resource into them.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    /* dirty flags: 0x1-0x10 observed fields (inclLoadState, viewModel.loadWebView, appbar,
       resource, inclNoData), 0x20-0x100 variables (date, callback, title, viewModel),
       0x200 invalidate all, 0x400-0x2000 derived from resource status */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
