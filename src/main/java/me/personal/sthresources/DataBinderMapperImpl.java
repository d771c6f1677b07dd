/*
 * Maps layout ids and layout tags to the binding classes of this module's eight data-bound
 * layouts. getDataBinder turns an R.layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string to the R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString names a variable id through InnerBrLookup.
 * collectDependencies names the library's base-adapters mapper as the one mapper this one depends
 * on.
 */
package me.personal.sthresources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.personal.sthresources.databinding.DialogPositiveNegativeBindingImpl;
import me.personal.sthresources.databinding.ItemTextOnlyBindingImpl;
import me.personal.sthresources.databinding.LayoutNoDataBindingImpl;
import me.personal.sthresources.databinding.LayoutVerifyCodeBoxBindingImpl;
import me.personal.sthresources.databinding.LoadingDialogBindingImpl;
import me.personal.sthresources.databinding.LoadingMorePgBindingImpl;
import me.personal.sthresources.databinding.LoadingStateBindingImpl;
import me.personal.sthresources.databinding.LoadingStateBoundResourceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these eight.
   */
  private static final int LAYOUT_DIALOGPOSITIVENEGATIVE = 1;

  private static final int LAYOUT_ITEMTEXTONLY = 2;

  private static final int LAYOUT_LAYOUTNODATA = 3;

  private static final int LAYOUT_LAYOUTVERIFYCODEBOX = 4;

  private static final int LAYOUT_LOADINGDIALOG = 5;

  private static final int LAYOUT_LOADINGMOREPG = 6;

  private static final int LAYOUT_LOADINGSTATE = 7;

  private static final int LAYOUT_LOADINGSTATEBOUNDRESOURCE = 8;

  /**
   * Keyed by R.layout id, filled once in the static block below and only read afterwards.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_positive_negative, LAYOUT_DIALOGPOSITIVENEGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_only, LAYOUT_ITEMTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verify_code_box, LAYOUT_LAYOUTVERIFYCODEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_more_pg, LAYOUT_LOADINGMOREPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_bound_resource, LAYOUT_LOADINGSTATEBOUNDRESOURCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must equal the layout/<name>_0 string for the same layout. A null tag
      // throws RuntimeException and any other tag throws IllegalArgumentException. For example,
      // loading_state's id with tag layout/loading_dialog_0 fails instead of building the wrong
      // binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index stored in the lookup has a case, and each case returns or throws, so the null
      // return below is reached only for unknown layout ids.
      switch(localizedLayoutId) {
        case LAYOUT_DIALOGPOSITIVENEGATIVE: {
          if("layout/dialog_positive_negative_0".equals(tag)) {
            return new DialogPositiveNegativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_positive_negative is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTONLY: {
          if("layout/item_text_only_0".equals(tag)) {
            return new ItemTextOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_only is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVERIFYCODEBOX: {
          if("layout/layout_verify_code_box_0".equals(tag)) {
            return new LayoutVerifyCodeBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_code_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOG: {
          if("layout/loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGMOREPG: {
          if("layout/loading_more_pg_0".equals(tag)) {
            return new LoadingMorePgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_more_pg is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATEBOUNDRESOURCE: {
          if("layout/loading_state_bound_resource_0".equals(tag)) {
            return new LoadingStateBoundResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_bound_resource is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it returns null for null or empty arrays and for every layout, throwing
   * only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Null and unknown tags both give 0: layout/item_text_only_0 gives R.layout.item_text_only,
   * while layout/item_text_only_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup lists only ids 0 to 9, so any other id, such as 10, returns null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The fully qualified name tells the library's DataBinderMapperImpl apart from this class of
    // the same simple name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ten names by id, built once when the class loads, with ids 0 to 9 given in alphabetical order
   * of the names.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "description");
      sKeys.put(3, "itemCount");
      sKeys.put(4, "message");
      sKeys.put(5, "resource");
      sKeys.put(6, "size");
      sKeys.put(7, "textBtnNeg");
      sKeys.put(8, "textBtnPos");
      sKeys.put(9, "title");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder, so each key here must match the string literal in
   * the corresponding switch case for tag and layout id to round-trip.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_positive_negative_0", R.layout.dialog_positive_negative);
      sKeys.put("layout/item_text_only_0", R.layout.item_text_only);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_verify_code_box_0", R.layout.layout_verify_code_box);
      sKeys.put("layout/loading_dialog_0", R.layout.loading_dialog);
      sKeys.put("layout/loading_more_pg_0", R.layout.loading_more_pg);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/loading_state_bound_resource_0", R.layout.loading_state_bound_resource);
    }
  }
}
