/*
 * Declares the typed handle for the about-us screen layout. It holds final references to a
 * toolbar, the loading-state and no-data included bindings, three images, a list, the contact and
 * info text views and a separator. Four bindable inputs sit beside them: the about-us data itself,
 * a retry callback, a LiveData of Resource-wrapped about-us data and the app version string.
 * Setters are left to a subclass and the getters return the stored fields. Every static inflate
 * and bind overload reaches ViewDataBinding's inflateInternal or bind with fragment_about_us, the
 * shorter ones filling in DataBindingUtil's default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.AboutUsData;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ImageView imgDeveloped;

  @NonNull
  public final ImageView imgMoeysLogo;

  @NonNull
  public final ImageView imgSponsored;

  /**
   * Nested binding from the sthresources package, typed by its own LoadingStateBinding class, so
   * its views and variables are handled through that object.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  /**
   * Also a nested sthresources binding, held separately from the loading state so each included
   * layout keeps its own views.
   */
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDeveloped;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSeeMap;

  @NonNull
  public final TextView tvSponsored;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Typed as a plain View because only its presence and layout are used here, with no text or
   * image API needed.
   */
  @NonNull
  public final View vSeparate;

  /**
   * mAboutUs holds a plain value while mResource holds a LiveData whose Resource wraps the same
   * type. The two are set independently, and nothing in this class keeps them in step.
   */
  @Bindable
  public AboutUsData mAboutUs;

  /**
   * Stored for the layout to use; it stays null until setCallback is called.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * Being LiveData, its later updates reach the views only once the binding is given a lifecycle
   * owner; setting the field alone captures just the reference.
   */
  @Bindable
  public LiveData<Resource<AboutUsData>> mResource;

  @Bindable
  public String mAppVersion;

  /**
   * The eighteen view arguments are matched by position, so a subclass must pass them in exactly
   * this order or the fields receive the wrong views.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, ImageView imgDeveloped, ImageView imgMoeysLogo,
      ImageView imgSponsored, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      RecyclerView rvList, TextView tvAddress, TextView tvContact, TextView tvDescription,
      TextView tvDeveloped, TextView tvEmail, TextView tvPhone, TextView tvSeeMap,
      TextView tvSponsored, TextView tvVersion, TextView tvWebsite, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgDeveloped = imgDeveloped;
    this.imgMoeysLogo = imgMoeysLogo;
    this.imgSponsored = imgSponsored;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvList = rvList;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvDescription = tvDescription;
    this.tvDeveloped = tvDeveloped;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSeeMap = tvSeeMap;
    this.tvSponsored = tvSponsored;
    this.tvVersion = tvVersion;
    this.tvWebsite = tvWebsite;
    this.vSeparate = vSeparate;
  }

  /**
   * Abstract so the subclass can store the value and schedule its own rebind; getAboutUs reads
   * only the field.
   */
  public abstract void setAboutUs(@Nullable AboutUsData aboutUs);

  @Nullable
  public AboutUsData getAboutUs() {
    return mAboutUs;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable LiveData<Resource<AboutUsData>> resource);

  @Nullable
  public LiveData<Resource<AboutUsData>> getResource() {
    return mResource;
  }

  /**
   * Null until set; getAppVersion returns the stored string unchanged.
   */
  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root for the caller to attach.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_about_us, the layout id passed
    // here.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
