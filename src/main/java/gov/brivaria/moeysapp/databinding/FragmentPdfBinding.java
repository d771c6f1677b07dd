/*
 * Declares the binding for the PDF screen layout: final references to the download button, image,
 * PDF viewer, progress bar and description text, plus five nullable bindable values. The getters
 * read those values back, and a subclass supplies the setters. The static inflate and bind methods
 * all go through ViewDataBinding with the fragment_pdf layout, filling in the default binding
 * component when none is passed.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import gov.brivaria.moeysapp.R;

public abstract class FragmentPdfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final ImageView imgPDF;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPdfDes;

  /**
   * Bindable values start as null; subclasses write them in their setters, and the getters only
   * read them back.
   */
  @Bindable
  public Boolean mIsDownloading;

  @Bindable
  public Boolean mIsFileExist;

  @Bindable
  public String mPdf;

  @Bindable
  public String mPdfContent;

  @Bindable
  public String mTeacher;

  /**
   * Called by the subclass after it has mapped the views; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownload, ImageView imgPDF, PDFView pdfViewer, ProgressBar progressBar,
      TextView tvPdfDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.imgPDF = imgPDF;
    this.pdfViewer = pdfViewer;
    this.progressBar = progressBar;
    this.tvPdfDes = tvPdfDes;
  }

  public abstract void setIsDownloading(@Nullable Boolean isDownloading);

  @Nullable
  public Boolean getIsDownloading() {
    return mIsDownloading;
  }

  public abstract void setIsFileExist(@Nullable Boolean isFileExist);

  @Nullable
  public Boolean getIsFileExist() {
    return mIsFileExist;
  }

  public abstract void setPdf(@Nullable String pdf);

  @Nullable
  public String getPdf() {
    return mPdf;
  }

  public abstract void setPdfContent(@Nullable String pdfContent);

  @Nullable
  public String getPdfContent() {
    return mPdfContent;
  }

  public abstract void setTeacher(@Nullable String teacher);

  @Nullable
  public String getTeacher() {
    return mTeacher;
  }

  /**
   * Inflates into the given parent, attaching only if attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the overload above, both passing the fragment_pdf
   * layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_pdf, using the default component.
   */
  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
