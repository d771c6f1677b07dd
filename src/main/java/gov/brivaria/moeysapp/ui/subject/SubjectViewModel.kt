/*
 * Gives the subject screen the current user's grade. It is read once at construction and is null
 * when no current user is stored.
 */
package gov.brivaria.moeysapp.ui.subject

import gov.brivaria.moeysapp.data.repo.AppRepo
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.repo.SubjectRepo
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel

class SubjectViewModel @Inject constructor(
    repo: SubjectRepo,
    appRepo: AppRepo,
    credentialRepo: CredentialRepo
) : BaseViewModel() {

    val grade = credentialRepo.getCurrentUser()?.grade
}
