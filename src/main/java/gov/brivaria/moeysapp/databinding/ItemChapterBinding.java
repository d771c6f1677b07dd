/*
 * Holds typed references to the views of the item_chapter layout plus one bindable title string,
 * which subclasses push into the views by implementing setTitle. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout, and they use DataBindingUtil's default
 * component when the caller passes none. The bind overloads wrap a view that is already inflated
 * in the same way. Callers inflate or bind first, then call setTitle; getTitle returns whatever
 * mTitle last held.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemChapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final View vBG;

  @NonNull
  public final View vFake;

  /**
   * Last title passed to setTitle, or null before any call; writing the field directly skips the
   * dirty flag that setTitle sets, so the text view would not refresh.
   */
  @Bindable
  public String mTitle;

  public ItemChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgImage, View vBG, View vFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImage = imgImage;
    this.vBG = vBG;
    this.vFake = vFake;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate ends here with a null parent and attachToRoot false, so the
    // returned root is attached to nothing and the caller must add it.
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, null, false, component);
  }

  public static ItemChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChapterBinding)bind(component, view, R.layout.item_chapter);
  }
}
