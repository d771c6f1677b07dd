/*
 * Declares the holder for the fragment_chapter layout. It exposes a toolbar include, the
 * loading-state and no-data includes, and the RecyclerView for the lesson list, plus bindable
 * resource, callback and title variables. The getters return the stored fields, while the setters
 * are abstract and left to a subclass that applies them on its binding pass. Instances come from
 * the static inflate methods, or from bind for a view already inflated from this layout.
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
import gov.brivaria.moeysapp.data.response.subject.ChapterItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentChapterBinding extends ViewDataBinding {
  /**
   * The toolbar is an included layout, so it is exposed as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvLesson;

  /**
   * Holds the LiveData last passed to setResource, wrapping the whole chapter list in one
   * Resource. The getter returns it as it is, null included.
   */
  @Bindable
  public LiveData<Resource<List<ChapterItem>>> mResource;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public String mTitle;

  /**
   * Stores the already-resolved include bindings and list view; _localFieldCount goes straight to
   * the parent.
   */
  public FragmentChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      RecyclerView rvLesson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvLesson = rvLesson;
  }

  @Nullable
  public LiveData<Resource<List<ChapterItem>>> getResource() {
    return mResource;
  }

  public abstract void setResource(@Nullable LiveData<Resource<List<ChapterItem>>> resource);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Inflates fragment_chapter with the default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form taking an explicit component; it inflates with no parent and does not attach.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, null, false, component);
  }

  public static FragmentChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_chapter; the cast relies on the view coming from
   * that layout.
   */
  @Deprecated
  public static FragmentChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChapterBinding)bind(component, view, R.layout.fragment_chapter);
  }
}
