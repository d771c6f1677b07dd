/*
 * Declares a question layout that holds a KatexView and a RecyclerView but has no bindable
 * variables. It also offers the static inflate and bind helpers for item_question. Every inflate
 * overload ends in inflateInternal, and callers reach the two views through the public final
 * fields that the constructor sets.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.judemanutd.katexview.KatexView;

import gov.brivaria.moeysapp.R;

public abstract class ItemQuestionBinding extends ViewDataBinding {
    @NonNull
    public final KatexView latex;
    @NonNull
    public final RecyclerView rvMathView;

    /**
     * The Impl passes local field count 0 and the two views it found, in this order.
     */
    public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        KatexView latex, RecyclerView rvMathView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.latex = latex;
        this.rvMathView = rvMathView;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are generated for the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here; inflateInternal inflates R.layout.item_question and
        // returns its binding cast to this type.
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
    }

    public static ItemQuestionBinding bind(@NonNull View view) {
        // view must be the root of an item_question layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
    }
}
