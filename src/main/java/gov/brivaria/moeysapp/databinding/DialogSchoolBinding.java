/*
 * Declares the binding type for the dialog_school layout: it holds references to its views and
 * includes, plus two bindable variables, a RetryCallback and a LiveData of a Resource wrapping a
 * list of SchoolItem. A subclass supplies the views through the constructor and implements the two
 * abstract setters. Every static inflate and bind overload ends up at ViewDataBinding with
 * R.layout.dialog_school, filling in the default component when none is given.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.SchoolItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

@SuppressWarnings("deprecation, unchecked")
public abstract class DialogSchoolBinding extends ViewDataBinding {
    /**
     * Read through getCallback and written only by the subclass's setCallback.
     */
    @Bindable
    public RetryCallback mCallback;
    /**
     * The resource holder is itself LiveData, so the subclass can observe it and rebind when the
     * list or its loading state changes.
     */
    @Bindable
    public LiveData<Resource<List<SchoolItem>>> mResource;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LoadingStateBinding inclLoadState;
    @NonNull
    public final LayoutNoDataBinding inclNoData;
    @NonNull
    public final LayoutTitleBinding inclTitle;
    @NonNull
    public final RecyclerView rvSchool;
    @NonNull
    public final TextView tvNotFound;
    /**
     * _localFieldCount is the number of observed slots the subclass tracks; the views are assigned
     * once here and never change afterwards.
     */
    public DialogSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, EditText edtSearch, ImageView imgClose,
        LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
        LayoutTitleBinding inclTitle, RecyclerView rvSchool, TextView tvNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.edtSearch = edtSearch;
        this.imgClose = imgClose;
        this.inclLoadState = inclLoadState;
        this.inclNoData = inclNoData;
        this.inclTitle = inclTitle;
        this.rvSchool = rvSchool;
        this.tvNotFound = tvNotFound;
    }

    @NonNull
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument overload, which
        // inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_school into root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<DialogSchoolBinding>inflateInternal(inflater, R.layout.dialog_school, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent until the
        // caller adds it.
        return ViewDataBinding.<DialogSchoolBinding>inflateInternal(inflater, R.layout.dialog_school, null, false, component);
    }

    public static DialogSchoolBinding bind(@NonNull View view) {
        // Binds an already inflated view, which should come from dialog_school because that layout
        // id selects the binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSchoolBinding)bind(component, view, R.layout.dialog_school);
    }

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    @Nullable
    public LiveData<Resource<List<SchoolItem>>> getResource() {
        return mResource;
    }

    /**
     * Left abstract so the subclass can store the value and request a rebind, as the register
     * dialog binding does in setViewModel.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    public abstract void setResource(@Nullable LiveData<Resource<List<SchoolItem>>> resource);
}
