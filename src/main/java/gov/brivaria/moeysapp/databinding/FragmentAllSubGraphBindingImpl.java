/*
 * Binds a screen layout holding a pie chart, a line chart, a loading-state include and two no-data
 * includes, and decides from the two sizes and the resource status which of them to show. Setters
 * for pie size, line size, retry callback and a LiveData resource store the value, set one bit in
 * mDirtyFlags and request a rebind. Changes reported by the includes or by the observed LiveData
 * set bits through onFieldChange. executeBindings then takes and clears the bits under the lock,
 * recomputes only the values whose bits are set, pushes them to the views and finally runs the
 * includes' own pending bindings.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.personal.sthresources.BR;
import gov.brivaria.moeysapp.R;

import me.personal.sthresources.data.type.Status;

public class FragmentAllSubGraphBindingImpl extends FragmentAllSubGraphBinding  {

    /**
     * Tells mapBindings where the included layouts sit: parent slot 1 holds one layout_no_data at
     * slot 5, and parent slot 3 holds loading_state at slot 6 and a second layout_no_data at slot
     * 7.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the id-carrying views that take no expressions the array slots 8 to 15, so the
     * constructor can cast them out of the bindings array by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_no_data});
        sIncludes.setIncludes(3, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {6, 7},
            new int[] {gov.brivaria.moeysapp.R.layout.loading_state,
                gov.brivaria.moeysapp.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleAllSub, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvTitleTotalUsing, 10);
        sViewsWithIds.put(R.id.tvDay, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.vBotLine, 13);
        sViewsWithIds.put(R.id.vSeparate, 14);
        sViewsWithIds.put(R.id.tvFilter, 15);
    }
    /**
     * Bits: 0x1, 0x2 and 0x4 for the three includes, 0x8 resource, 0x10 pie size, 0x20 line size,
     * 0x40 callback, 0x80 full refresh. Bits 0x100 to 0x800 appear only in the local copy inside
     * executeBindings. The value starts with every bit set until invalidateAll in the constructor
     * narrows it to 0x80.
     */
    public long mDirtyFlags = -1L;

    public FragmentAllSubGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated tree, using the two static tables to
        // place the included bindings and the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAllSubGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: the three includes (ids 0 to 2) and the
        // resource LiveData (id 3), matching the cases in onFieldChange. Slots 0, 1 and 3 are the
        // root scroll view and the two constraint layouts that host the includes; they get no
        // field.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[6]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[7]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Marks each include as contained by this binding, which then drives them through
        // executeBindingsOn.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoDataLine);
        setContainedBinding(this.inclNoDataPie);
        // The tags only served as markers for mapBindings and are cleared once the views are
        // found.
        this.lineChart.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[3]).setTag(null);
        this.pieChart.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask tested in executeBindings, so
                // this one bit alone makes every block run.
                mDirtyFlags = 0x80L;
        }
        inclNoDataPie.invalidateAll();
        inclLoadState.invalidateAll();
        inclNoDataLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; then the includes are asked in turn, and the
        // first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclNoDataPie.hasPendingBindings()) {
            return true;
        }
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        if (inclNoDataLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 31, 24, 3 and 32 select the four setters; any other id returns false, so
        // the caller learns the variable is not part of this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (31 == variableId) {
            setPieChartSize((Integer) variable);
        }
        else if (24 == variableId) {
            setLineChartSize((Integer) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPieChartSize(@Nullable Integer PieChartSize) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // the property id, then schedule a rebind. The views change only when executeBindings
        // runs.
        this.mPieChartSize = PieChartSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setLineChartSize(@Nullable Integer LineChartSize) {
        this.mLineChartSize = LineChartSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>>> Resource) {
        // Moves the observation to the new LiveData under local field 3, so its later changes
        // arrive at onChangeResource.
        updateLiveDataRegistration(3, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to each include as well, so all of them observe on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclNoDataPie.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoDataLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an include (0 to 2) or of the resource LiveData (3); an
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeInclNoDataLine((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeInclNoDataPie((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        // Only a change of the whole object (BR._all) counts; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoDataLine(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoDataLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoDataPie(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoDataPie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>>> Resource, int fieldId) {
        // Sets the same 0x8 bit as setResource, so a new value and a new LiveData take the same
        // path through executeBindings.
        if (fieldId == BR._all) {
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
        // Copying and zeroing inside the lock means a setter running during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        java.lang.Integer pieChartSize = mPieChartSize;
        java.lang.Integer lineChartSize = mLineChartSize;
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>>> resource = mResource;

        boolean pieChartGreater0 = false;
        boolean pieChartEquals0 = false;
        boolean lineChartGreater0 = false;
        boolean lineChartEquals0 = false;
        boolean resourceSuccess = false;
        boolean lineChartShown = false;
        boolean noDataLineShown = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.UsageItem>> resourceGetValue = null;

        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox turns a null size into 0, so an unset pie size counts as empty and
                // only the no-data view qualifies. Example: size 5 gives greater true and equals
                // false.
                int pieChartInt0 = ViewDataBinding.safeUnbox(pieChartSize);
                pieChartGreater0 = (pieChartInt0) > (0);
                pieChartEquals0 = (pieChartInt0) == (0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                lineChartGreater0 = ViewDataBinding.safeUnbox(lineChartSize) > 0;
        }
        // Mask 0xa8 covers resource, line size and full refresh, and all three need the current
        // status. A null LiveData or a null value leaves the status null, which is not SUCCESS.
        if ((dirtyFlags & 0xa8L) != 0) {
                if (resource != null) {
                        resourceGetValue = resource.getValue();
                }
                resourceSuccess = ((resourceGetValue != null) ? (resourceGetValue.getStatus()) : (null)) == Status.SUCCESS;
            // 0x200/0x800 mark the success branch, 0x100/0x400 the other one
            if(resourceSuccess) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // line chart size only matters once the resource has loaded successfully
        if ((dirtyFlags & 0xa00L) != 0) {
                int lineChartInt0 = ViewDataBinding.safeUnbox(lineChartSize);
                if ((dirtyFlags & 0x200L) != 0) {
                        lineChartGreater0 = (lineChartInt0) > (0);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        lineChartEquals0 = (lineChartInt0) == (0);
                }
        }
        // For any status other than SUCCESS both flags stay false, whatever the size. Example:
        // SUCCESS with size 0 gives lineChartShown false and noDataLineShown true; SUCCESS with
        // size 3 gives the reverse.
        if ((dirtyFlags & 0xa8L) != 0) {
                lineChartShown = (resourceSuccess) ? (lineChartGreater0) : (false);
                noDataLineShown = (resourceSuccess) ? (lineChartEquals0) : (false);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                this.inclLoadState.setCallback(callback);
        }
        // 0x88 lies within 0xa8, so resourceGetValue has already been read whenever this runs. The
        // loading include receives the unwrapped Resource, not the LiveData.
        if ((dirtyFlags & 0x88L) != 0) {
                this.inclLoadState.setResource(resourceGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoDataLine.getRoot(), noDataLineShown);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.lineChart, lineChartShown);
        }
        // The pie views depend only on the pie size, never on the resource status.
        if ((dirtyFlags & 0x90L) != 0) {
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoDataPie.getRoot(), pieChartEquals0);
                me.personal.sthresources.binding.BindingAdapters.visibleInvisible(this.pieChart, pieChartGreater0);
        }
        if ((dirtyFlags & 0xa0L) != 0 && resourceSuccess) {
                // When both resource and size change in one pass this runs last and applies only
                // once the resource has loaded successfully, so the success-based hide is kept.
                me.personal.sthresources.binding.BindingAdapters.visibleInvisible(this.lineChart, lineChartGreater0);
        }
        // The includes run after their new callback and resource were set above, so their own pass
        // applies those values now.
        executeBindingsOn(inclNoDataPie);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoDataLine);
    }
}
