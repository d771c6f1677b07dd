/*
 * Holds typed references to the views of the lesson-detail layout and six bindable variables, and
 * provides static factories that inflate or bind that layout. A caller gets an instance from
 * inflate or bind, then supplies variables through the abstract setters, which a concrete subclass
 * must implement. Each getter only returns the field that the setters store. The view fields are
 * fixed once construction finishes, while the m-prefixed fields change with each setter call.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoResponse;
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LoadingStateBoundResourceBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class ActivityLessonDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding for an included toolbar layout rather than a View, so the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final EditText edtCmt;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final ImageView imgAttachImage;

  @NonNull
  public final ImageView imgCmtImage;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgToggleVideo;

  @NonNull
  public final ImageView imgUpdateCmt;

  @NonNull
  public final ImageView imgVideoQuality;

  /**
   * Also a nested binding, for an included loading-state layout, whose own fields expose the views
   * inside it.
   */
  @NonNull
  public final LoadingStateBoundResourceBinding inclLoadState;

  @NonNull
  public final ProgressBar pbDownloading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCmt;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlUpdateCmt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvShowVideoError;

  @NonNull
  public final TextView tvUpdateCmt;

  @NonNull
  public final TextView tvViewer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Public and directly writable, but assigning it here skips the abstract setCallback, so
   * whatever the concrete setter does would not run.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public CmtViewModel mCmtViewModel;

  /**
   * Holds the LiveData object itself rather than a snapshot, so getResource returns the stream,
   * and a reader must observe it or call getValue to see the current Resource.
   */
  @Bindable
  public LiveData<Resource<VideoResponse>> mResource;

  @Bindable
  public String mTitle;

  @Bindable
  public String mViewCount;

  @Bindable
  public DetailViewModel mViewModel;

  /**
   * Receives views that were already located in the root, plus the count of locally observed
   * fields, which is passed unchanged to ViewDataBinding.
   */
  public ActivityLessonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LayoutToolbarBinding appbar, EditText edtCmt,
      PlayerView exoPlayView, ImageView imgAttachImage, ImageView imgCmtImage,
      ImageView imgDownload, ImageView imgRemove, ImageView imgSend, ImageView imgToggleVideo,
      ImageView imgUpdateCmt, ImageView imgVideoQuality,
      LoadingStateBoundResourceBinding inclLoadState, ProgressBar pbDownloading,
      ProgressBar progressBar, RelativeLayout rlCmt, RelativeLayout rlRoot,
      RelativeLayout rlUpdateCmt, TabLayout tabLayout, TextView tvShowVideoError,
      TextView tvUpdateCmt, TextView tvViewer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    this.edtCmt = edtCmt;
    this.exoPlayView = exoPlayView;
    this.imgAttachImage = imgAttachImage;
    this.imgCmtImage = imgCmtImage;
    this.imgDownload = imgDownload;
    this.imgRemove = imgRemove;
    this.imgSend = imgSend;
    this.imgToggleVideo = imgToggleVideo;
    this.imgUpdateCmt = imgUpdateCmt;
    this.imgVideoQuality = imgVideoQuality;
    this.inclLoadState = inclLoadState;
    this.pbDownloading = pbDownloading;
    this.progressBar = progressBar;
    this.rlCmt = rlCmt;
    this.rlRoot = rlRoot;
    this.rlUpdateCmt = rlUpdateCmt;
    this.tabLayout = tabLayout;
    this.tvShowVideoError = tvShowVideoError;
    this.tvUpdateCmt = tvUpdateCmt;
    this.tvViewer = tvViewer;
    this.viewPager = viewPager;
  }

  /**
   * Has no body here, so each concrete subclass decides how the callback is stored and applied.
   * getCallback returns null until a setter has assigned mCallback.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCmtViewModel(@Nullable CmtViewModel cmtViewModel);

  @Nullable
  public CmtViewModel getCmtViewModel() {
    return mCmtViewModel;
  }

  public abstract void setResource(@Nullable LiveData<Resource<VideoResponse>> resource);

  @Nullable
  public LiveData<Resource<VideoResponse>> getResource() {
    return mResource;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewCount(@Nullable String viewCount);

  @Nullable
  public String getViewCount() {
    return mViewCount;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent ViewGroup, the layout_ attributes on the layout's root element have no parent
   * to be resolved against.
   */
  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload, together with the two-argument one below, is where every inflate call ends up.
   * The other overloads only fill in the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_lesson_detail, so this class only ever inflates that one
    // resource.
    return ViewDataBinding.<ActivityLessonDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLessonDetailBinding>inflateInternal(inflater, R.layout.activity_lesson_detail, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one set by setContentView. The view must be the
   * root of activity_lesson_detail.
   */
  public static ActivityLessonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding. The cast relies on the layout id passed here
    // producing this binding type.
    return (ActivityLessonDetailBinding)bind(component, view, R.layout.activity_lesson_detail);
  }
}
