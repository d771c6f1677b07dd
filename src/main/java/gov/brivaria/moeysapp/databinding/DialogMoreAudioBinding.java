/*
 * Gives typed access to the four views of the dialog_more_audio layout: an app bar, a close icon,
 * a RecyclerView and a title text view. The layout declares no variables and nothing here binds
 * data to these views. After inflate or bind, the caller fills the list and the title and handles
 * the close icon directly.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;

public abstract class DialogMoreAudioBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvMoreChapter;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementation locates the views through mapBindings before this runs. _localFieldCount is
   * 0 because nothing in this layout is observed.
   */
  public DialogMoreAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView ivClose, RecyclerView rvMoreChapter,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivClose = ivClose;
    this.rvMoreChapter = rvMoreChapter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_more_audio under the given parent with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreAudioBinding>inflateInternal(inflater, R.layout.dialog_more_audio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<DialogMoreAudioBinding>inflateInternal(inflater, R.layout.dialog_more_audio, null, false, component);
  }

  public static DialogMoreAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation class before the cast.
    return (DialogMoreAudioBinding)bind(component, view, R.layout.dialog_more_audio);
  }
}
