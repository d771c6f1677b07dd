/*
 * Pairs a nullable lesson id with a nullable comment id.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt

class ReplyCmtRequest(
        val lessonId: Int?,
        val cmtId: Int?
)
