/*
 * Declares the data-binding surface for the lesson screen: the included toolbar, loading-state and
 * no-data layouts, and the lesson RecyclerView. It also declares three bindable variables: a retry
 * callback, a LiveData of a Resource holding a list of LessonItem, and a title. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * just return the last stored value. Static inflate and bind methods create or attach a binding
 * for the fragment_lesson layout.
 */
package gov.brivaria.moeysapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBoundResourceBinding;

/**
 * Layout presentation class for gov.brivaria.moeysapp/fragment_lesson.
 */
public abstract class FragmentLessonBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding appbar;
    @NonNull
    public final LoadingStateBoundResourceBinding inclLoadState;
    @NonNull
    public final LayoutNoDataBinding inclNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLesson;
    /**
     * The bindable fields are written only through the subclass setters; each stays null until its
     * setter runs, so the getters may return null.
     */
    @Bindable
    public me.personal.sthresources.listener.RetryCallback mCallback;
    @Bindable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> mResource;
    @Bindable
    public java.lang.String mTitle;

    /**
     * Views are stored exactly as passed, by position; _localFieldCount tells the base class how
     * many observed fields the subclass tracks.
     */
    public FragmentLessonBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , LayoutToolbarBinding appbar
        , LoadingStateBoundResourceBinding inclLoadState
        , LayoutNoDataBinding inclNoData
        , androidx.recyclerview.widget.RecyclerView rvLesson
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.inclLoadState = inclLoadState;
        this.inclNoData = inclNoData;
        this.rvLesson = rvLesson;
    }
    //getters and setters
    public abstract void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback);

    public abstract void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> Resource);

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public me.personal.sthresources.listener.RetryCallback getCallback() {
        return mCallback;
    }

    @Nullable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> getResource() {
        return mResource;
    }

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the view is inflated against
        // root for its layout params but not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLessonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no container layout params and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLessonBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already inflated from fragment_lesson, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The inflate overloads end here or in the next method, each passing the fragment_lesson
        // layout id.
        return androidx.databinding.ViewDataBinding.<FragmentLessonBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_lesson, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLessonBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_lesson, null, false, component);
    }
    @Deprecated
    public static FragmentLessonBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind resolves the binding by the fragment_lesson layout id; the result is cast
        // to this type.
        return (FragmentLessonBinding)bind(component, view, gov.brivaria.moeysapp.R.layout.fragment_lesson);
    }
}
