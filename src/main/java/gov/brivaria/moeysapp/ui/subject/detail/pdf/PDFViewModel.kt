/*
 * Holds the current PDF's cache file name, URL and pending-download cancel flag for PDFFragment.
 */
package gov.brivaria.moeysapp.ui.subject.detail.pdf

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel

class PDFViewModel @Inject constructor() : BaseViewModel() {
    var currentPDFName: String = ""
    var currentPDF: String? = null
    var isShouldCancelDownloadPdf: Boolean = false
}
