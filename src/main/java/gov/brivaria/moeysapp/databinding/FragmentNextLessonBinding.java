/*
 * Declares the typed handle for the next-lesson layout. It exposes the included no-data panel, the
 * lesson RecyclerView and one bindable LiveData of a VideoResponse resource. The setter is
 * abstract, so a concrete subclass stores the LiveData and updates the views. Instances come from
 * the static inflate and bind helpers tied to R.layout.fragment_next_lesson.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoResponse;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public abstract class FragmentNextLessonBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvLesson;

  /**
   * Meant to be written only by the setter; assigning it directly sends no change notification.
   */
  @Bindable
  public LiveData<Resource<VideoResponse>> mResource;

  public FragmentNextLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding inclNoData, RecyclerView rvLesson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclNoData = inclNoData;
    this.rvLesson = rvLesson;
  }

  public abstract void setResource(@Nullable LiveData<Resource<VideoResponse>> resource);

  @Nullable
  public LiveData<Resource<VideoResponse>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentNextLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNextLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentNextLessonBinding>inflateInternal(inflater, R.layout.fragment_next_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNextLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentNextLessonBinding>inflateInternal(inflater, R.layout.fragment_next_lesson, null, false, component);
  }

  public static FragmentNextLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNextLessonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.fragment_next_lesson, since the result is cast to this
    // type.
    return (FragmentNextLessonBinding)bind(component, view, R.layout.fragment_next_lesson);
  }
}
