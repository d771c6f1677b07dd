/*
 * Holds typed references to the help screen's views plus two bindable variables: a LiveData
 * carrying a Resource of HelpResponse, and a RetryCallback. The views span an included toolbar
 * binding, an included loading-state binding, three CardView fields, three ImageView fields, six
 * TextView fields and the rvPhone RecyclerView. The constructor only stores its fifteen view
 * arguments in parameter order. The abstract setters leave it to the subclass to turn new values
 * into view updates. Static inflate and bind overloads fill in the default binding component and
 * resolve against R.layout.fragment_help.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.help.HelpResponse;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  /**
   * Both appbar and inclLoadState are bindings of included layouts, so their views are reached one
   * level down through them.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final CardView cvFacebookPage;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final CardView cvTelegram;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgMoeysLogo;

  @NonNull
  public final ImageView imgTelegram;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  /**
   * Held as a plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvPhone;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFacebookDes;

  @NonNull
  public final TextView tvPhoneDes;

  @NonNull
  public final TextView tvTelegramDes;

  @NonNull
  public final TextView tvTitleFacebook;

  @NonNull
  public final TextView tvTitleTelegram;

  /**
   * Holds the LiveData object, not its current value; it is null until setResource is called.
   */
  @Bindable
  public LiveData<Resource<HelpResponse>> mResource;

  @Bindable
  public RetryCallback mCallback;

  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, CardView cvFacebookPage, CardView cvPhone, CardView cvTelegram,
      ImageView imgFacebook, ImageView imgMoeysLogo, ImageView imgTelegram,
      LoadingStateBinding inclLoadState, RecyclerView rvPhone, TextView tvDescription,
      TextView tvFacebookDes, TextView tvPhoneDes, TextView tvTelegramDes,
      TextView tvTitleFacebook, TextView tvTitleTelegram) {
    // The super call receives the local observed-field count from the subclass. The assignments
    // below only store the views and check none of them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvFacebookPage = cvFacebookPage;
    this.cvPhone = cvPhone;
    this.cvTelegram = cvTelegram;
    this.imgFacebook = imgFacebook;
    this.imgMoeysLogo = imgMoeysLogo;
    this.imgTelegram = imgTelegram;
    this.inclLoadState = inclLoadState;
    this.rvPhone = rvPhone;
    this.tvDescription = tvDescription;
    this.tvFacebookDes = tvFacebookDes;
    this.tvPhoneDes = tvPhoneDes;
    this.tvTelegramDes = tvTelegramDes;
    this.tvTitleFacebook = tvTitleFacebook;
    this.tvTitleTelegram = tvTitleTelegram;
  }

  public abstract void setResource(@Nullable LiveData<Resource<HelpResponse>> resource);

  @Nullable
  public LiveData<Resource<HelpResponse>> getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; root may be null, in which case
    // the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_help layout id and narrows the result to
    // this type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
