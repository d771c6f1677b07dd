/*
 * Concrete binding for fragment_book_detail that turns the item, callback and resource variables
 * into view state. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * The resource LiveData is also registered as observed field 1, so its emissions set the same bit
 * through onFieldChange. executeBindings then takes and clears the bits under the object lock and
 * updates only the views whose inputs changed: the three texts from the item, the loading include
 * from callback and resource, and the no-data include from the resource's status and data. Both
 * includes are rebound at the end of every pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.binding.BindingAdapters;

public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots. Slot 0 is the root, slots 4 and 5 hold the loading_state and
        // layout_no_data includes, slots 6 to 19 hold the views found by id, and slots 1 to 3 hold
        // the tagged text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        // Maps each view id to the slot the private constructor reads by index. A slot changed
        // here must match the cast at that index there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.progressBarDownload, 9);
        sViewsWithIds.put(R.id.imgFavorite, 10);
        sViewsWithIds.put(R.id.imgDownload, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.imgCover, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.btnRead, 15);
        sViewsWithIds.put(R.id.btnListen, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.tvPD, 19);
    }

    public FragmentBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 20-element array by slot; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for inclLoadState, 1 for the resource
        // LiveData and 2 for inclNoData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[4]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            );
        // Marks both include bindings as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Slots 1 to 3 were found through tags rather than ids. The tags are cleared once they
        // have been read.
        this.tvAuthor.setTag(null);
        this.tvBook.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass fills every view even though no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone satisfies every mask tested in
                // executeBindings (0x48, 0x42 and 0x50), so every view is recomputed on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in either include. The includes are
            // checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell this layout has no such variable, and a value of
        // the wrong type fails at the cast.
        if (22 == variableId) {
            setItem((gov.brivaria.moeysapp.data.response.book.BookItem) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.book.BookItem>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable gov.brivaria.moeysapp.data.response.book.BookItem Item) {
        // Bit 0x8 makes the next pass recompute the author, book and description texts.
        // notifyPropertyChanged informs property listeners, and requestRebind schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        // Bit 0x10 makes the next pass hand this callback, including null, to the loading include.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.book.BookItem>> Resource) {
        // Moves the LiveData observation in slot 1 to the new instance before storing it. Later
        // emissions from it then arrive as onFieldChange(1, ...) and set bit 0x2 again.
        updateLiveDataRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mTitle.
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler returns true only when it
        // set a dirty bit, which is what causes a rebind to be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.book.BookItem>>) object, fieldId);
            case 2 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        // Only field id 0 marks the include dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.book.BookItem>> Resource, int fieldId) {
        // A value emitted by the resource LiveData sets the same bit as setResource, so status and
        // data are re-read on the next pass.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the bits and clears them under the lock. A setter call or emission arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBookDesc = null;
        boolean ResourceIsSuccessResourceDataNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveDataResourceStatusResourceStatusSUCCESS = false;
        java.lang.String itemBookAuthor = null;
        java.lang.String itemBookTitle = null;
        gov.brivaria.moeysapp.data.response.book.BookItem item = mItem;
        java.lang.String javaLangStringResourceAuthorValueItemBookAuthor = null;
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        java.lang.String javaLangStringResourceBookValueItemBookTitle = null;
        me.personal.sthresources.data.type.Resource resource = null;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.book.BookItem>> resource1 = mResource;
        me.personal.sthresources.data.type.Status resourceStatus = null;

        // 0x48 is item (0x8) or full rebind (0x40). If item is null, the three strings stay null
        // and both format strings are still filled, with null arguments.
        if ((dirtyFlags & 0x48L) != 0) {



                if (item != null) {
                    // read item.bookAuthor
                    itemBookAuthor = item.getBookAuthor();
                    // read item.bookDesc
                    itemBookDesc = item.getBookDesc();
                    // read item.bookTitle
                    itemBookTitle = item.getBookTitle();
                }


                // read @string/author_value
                javaLangStringResourceAuthorValueItemBookAuthor = tvAuthor.getResources().getString(R.string.author_value, itemBookAuthor);
                // read @string/book_value
                javaLangStringResourceBookValueItemBookTitle = tvBook.getResources().getString(R.string.book_value, itemBookTitle);
        }
        // 0x42 is resource (0x2) or full rebind. A null LiveData, value or status leaves the
        // SUCCESS test false. For example, SUCCESS with null data sets the no-data flag true,
        // while SUCCESS with data, or any other status, leaves it false.
        if ((dirtyFlags & 0x42L) != 0) {



                if (resource1 != null) {
                    // read resource.getValue()
                    resource = resource1.getValue();
                }


                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status == Status.SUCCESS
                androidxDatabindingViewDataBindingSafeUnboxLiveDataResourceStatusResourceStatusSUCCESS = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLiveDataResourceStatusResourceStatusSUCCESS) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read resource.status == Status.SUCCESS && resource.data == null
                ResourceIsSuccessResourceDataNull = ((androidxDatabindingViewDataBindingSafeUnboxLiveDataResourceStatusResourceStatusSUCCESS) && ((resource != null ? resource.getData() : null) == null));
        }

        // The texts are set only when the item changed or on a full rebind, so a resource emission
        // alone leaves them untouched.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.tvAuthor, javaLangStringResourceAuthorValueItemBookAuthor);
            TextViewBindingAdapter.setText(this.tvBook, javaLangStringResourceBookValueItemBookTitle);
            TextViewBindingAdapter.setText(this.tvDescription, itemBookDesc);
        }
        // 0x50 is callback (0x10) or full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        // The loading include gets the current Resource value, not the LiveData. It only sees new
        // values when this binding re-reads the value after bit 0x2 is set.
        if ((dirtyFlags & 0x42L) != 0) {

            this.inclLoadState.setResource(resource);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), ResourceIsSuccessResourceDataNull);
        }
        // Runs the includes' own pending bindings after their variables were set above, so their
        // views show this pass's values.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: inclLoadState
        0x2L: resource
        0x4L: inclNoData
        0x8L: item
        0x10L: callback
        0x40L: full rebind
        0x80L: resource.status != Status.SUCCESS
        0x100L: resource.status == Status.SUCCESS
    */
}
