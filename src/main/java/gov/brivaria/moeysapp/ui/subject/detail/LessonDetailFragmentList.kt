/*
 * Builds a new list of three lesson detail pages on each call, in the order PDF, comments, next
 * lesson. Every call creates fresh fragment instances.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment

object LessonDetailFragmentList : Function0<List<Any>> {
    override fun invoke(): List<Any> {
        val list = ArrayList<Any>()
        list.add(PDFFragment())
        list.add(CmtFragment())
        list.add(NextLessonFragment())
        return list
    }
}
