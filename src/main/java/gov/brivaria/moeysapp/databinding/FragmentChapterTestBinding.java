/*
 * Declares the views and bindable variables of the chapter test layout, along with the static
 * entry points that create a binding for it. The three included bindings and the rvLesson
 * RecyclerView are fixed at construction. The title, retry callback and LiveData of a Resource
 * holding a TestChapterItem list live in fields that subclass setters write and plain getters
 * read. Every inflate and bind overload targets R.layout.fragment_chapter_test, and those without
 * a component argument use DataBindingUtil's default component.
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
import gov.brivaria.moeysapp.data.response.test.TestChapterItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentChapterTestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvLesson;

  /**
   * Written by the subclass setter. The getter returns it as stored, so it stays null until a
   * title is set.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public LiveData<Resource<List<TestChapterItem>>> mResource;

  /**
   * Assigns the final view fields once. _localFieldCount goes to ViewDataBinding as the number of
   * locally observed fields.
   */
  public FragmentChapterTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, RecyclerView rvLesson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvLesson = rvLesson;
  }

  /**
   * FragmentChapterTestBindingImpl implements this by storing the value, setting its dirty bit and
   * requesting a rebind. The getter sees the new value at once, but the views update only on the
   * next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * In the implementing class, the LiveData is also registered for observation, so later changes
   * to its value trigger a rebind too.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<TestChapterItem>>> resource);

  @Nullable
  public LiveData<Resource<List<TestChapterItem>>> getResource() {
    return mResource;
  }

  /**
   * Uses the default component, then goes through the four-argument overload.
   */
  @NonNull
  public static FragmentChapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChapterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static FragmentChapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterTestBinding>inflateInternal(inflater, R.layout.fragment_chapter_test, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterTestBinding>inflateInternal(inflater, R.layout.fragment_chapter_test, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_chapter_test, using the default component, and
   * casts the result to this type.
   */
  public static FragmentChapterTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChapterTestBinding)bind(component, view, R.layout.fragment_chapter_test);
  }
}
