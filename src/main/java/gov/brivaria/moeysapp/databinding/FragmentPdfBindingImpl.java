/*
 * Binds the PDF screen from three inputs: pdfContent, isDownloading and isFileExist. The setters
 * for these three store the value, set a dirty bit and request a rebind. executeBindings then
 * turns the values into visibility flags for the no-data include, the viewer, the container in
 * slot 3 and the layout in slot 4. A null Boolean unboxes to false, and every flag except the
 * no-data one is false whenever pdfContent is null; the no-data flag is true exactly then. No
 * observable fields are watched, so changes arrive only through the setters.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPdfBindingImpl extends FragmentPdfBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 4 are layout views, 5 is the no-data include placed in the container at
        // slot 1, and 6 to 9 are views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgPDF, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvPdfDes, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.btnDownload, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.progressBar, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Binding of the included no-data layout from slot 5; it is registered as a child so its own
     * bindings run inside this one's.
     */
    @Nullable
    public final me.personal.sthresources.databinding.LayoutNoDataBinding mboundView11;

    public FragmentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8], (android.widget.ImageView) bindings[6]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2], (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((android.widget.RelativeLayout) bindings[1]).setTag(null);
        this.mboundView11 = (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        // The two containers and the viewer get their visibility bound, so their mapping tags are
        // cleared.
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pdfViewer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 alone is part of every mask tested in executeBindings (0x22, 0x2a, 0x32, 0x20), so the
     * next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 38, 29, 28, 17 and 18 route to their setters; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setTeacher((String) variable);
        }
        else if (29 == variableId) {
            setPdfContent((String) variable);
        }
        else if (28 == variableId) {
            setPdf((String) variable);
        }
        else if (17 == variableId) {
            setIsDownloading((Boolean) variable);
        }
        else if (18 == variableId) {
            setIsFileExist((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds only the 0x2a mask, so a change reruns just the download-state expression.
     */
    @Override
    public void setIsDownloading(@Nullable Boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the 0x32 mask, which decides between the viewer and the container in slot 3.
     */
    @Override
    public void setIsFileExist(@Nullable Boolean IsFileExist) {
        this.mIsFileExist = IsFileExist;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPdf(@Nullable String Pdf) {
        this.mPdf = Pdf;
    }
    /**
     * Bit 0x2 is in the 0x22, 0x2a and 0x32 masks, because every visibility flag depends on
     * whether pdfContent is null.
     */
    @Override
    public void setPdfContent(@Nullable String PdfContent) {
        this.mPdfContent = PdfContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTeacher(@Nullable String Teacher) {
        this.mTeacher = Teacher;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each expression is recomputed only when a dirty bit it depends on is set; bits 0x40 to 0x800
     * are added to the local copy to record which branch of each Boolean test was taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pdfContent = mPdfContent;
        java.lang.Boolean isDownloading = mIsDownloading;
        java.lang.Boolean isFileExist = mIsFileExist;
        boolean pdfContent_null = false;
        boolean safeUnboxIsDownloading = false;
        boolean safeUnboxIsFileExist = false;
        boolean notSafeUnboxIsFileExist = false;
        boolean pdfContentNotNull = false;
        boolean safeUnboxIsFileExistPdfContentNotNullBooleanFalse = false;
        boolean notSafeUnboxIsFileExistPdfContentNotNullBooleanFalse = false;
        boolean safeUnboxIsDownloadingPdfContentNotNullBooleanFalse = false;

        // Whether pdfContent is null is the only input to the no-data flag.
        if ((dirtyFlags & 0x22L) != 0) {


            // read pdfContent == null
            pdfContent_null = (pdfContent) == (null);
        }
        // safeUnbox turns a null isDownloading into false; bit 0x200 marks true, 0x100 false.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read safeUnbox(isDownloading)
                safeUnboxIsDownloading = androidx.databinding.ViewDataBinding.safeUnbox(isDownloading);
            if((dirtyFlags & 0x2aL) != 0) {
                if(safeUnboxIsDownloading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Because notSafeUnboxIsFileExist is the negation, exactly one of 0x80 and 0x800 is set
        // whenever this block runs, so pdfContent is always tested below in that case.
        if ((dirtyFlags & 0x32L) != 0) {


                // read safeUnbox(isFileExist)
                safeUnboxIsFileExist = androidx.databinding.ViewDataBinding.safeUnbox(isFileExist);
            if((dirtyFlags & 0x32L) != 0) {
                if(safeUnboxIsFileExist) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !safeUnbox(isFileExist)
                notSafeUnboxIsFileExist = !safeUnboxIsFileExist;
            if((dirtyFlags & 0x32L) != 0) {
                if(notSafeUnboxIsFileExist) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // pdfContent != null is only read when one of the true branches above was taken
        if ((dirtyFlags & 0xa80L) != 0) {

                // read pdfContent != null
                pdfContentNotNull = (pdfContent) != (null);
        }
        // Example: isFileExist true and pdfContent non-null gives true for the viewer and false
        // for the container in slot 3; with isFileExist null or false the two swap; with
        // pdfContent null both are false.
        if ((dirtyFlags & 0x32L) != 0) {

                // read safeUnbox(isFileExist) ? pdfContent != null : false
                safeUnboxIsFileExistPdfContentNotNullBooleanFalse = ((safeUnboxIsFileExist) ? (pdfContentNotNull) : (false));
                // read !safeUnbox(isFileExist) ? pdfContent != null : false
                notSafeUnboxIsFileExistPdfContentNotNullBooleanFalse = ((notSafeUnboxIsFileExist) ? (pdfContentNotNull) : (false));
        }
        // True only while downloading with non-null content; otherwise false, including when
        // pdfContentNotNull was never computed.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read safeUnbox(isDownloading) ? pdfContent != null : false
                safeUnboxIsDownloadingPdfContentNotNullBooleanFalse = ((safeUnboxIsDownloading) ? (pdfContentNotNull) : (false));
        }

        if ((dirtyFlags & 0x22L) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView11.getRoot(), pdfContent_null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView3, notSafeUnboxIsFileExistPdfContentNotNullBooleanFalse);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.pdfViewer, safeUnboxIsFileExistPdfContentNotNullBooleanFalse);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView4, safeUnboxIsDownloadingPdfContentNotNullBooleanFalse);
        }
        // The no-data message is a fixed string resource, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setDescription(getRoot().getResources().getString(gov.brivaria.moeysapp.R.string.there_is_no_pdf));
        }
        // The include applies its pending values after this pass has set them.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): pdfContent
        flag 3 (0x8L): isDownloading
        flag 4 (0x10L): isFileExist
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isFileExist) ? pdfContent != null : false
        flag 7 (0x80L): safeUnbox(isFileExist) ? pdfContent != null : false
        flag 8 (0x100L): safeUnbox(isDownloading) ? pdfContent != null : false
        flag 9 (0x200L): safeUnbox(isDownloading) ? pdfContent != null : false
        flag 10 (0x400L): !safeUnbox(isFileExist) ? pdfContent != null : false
        flag 11 (0x800L): !safeUnbox(isFileExist) ? pdfContent != null : false
    flag mapping end*/
}
