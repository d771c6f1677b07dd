/*
 * Saves the user data from each successful result of the observed LiveData through sharePref.
 * Before saving, it clears type and typeId when the class code does not map to grade 10, 11 or 12.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.data.type.GradeType
import me.personal.sthresources.data.type.Resource

internal fun CredentialRepo.observeStoreUserData(userData: LiveData<Resource<UserData>>) =
       userData.observeForever {
              // Loading and error results are skipped without saving.
              if (it is Resource.Success) {
                     // Only grades 10 to 12 keep their type; the others have it cleared before saving
                     if (
                            (GradeType.fromCodeToType(it.data?.classId) !is GradeType.G10) &&
                            (GradeType.fromCodeToType(it.data?.classId) !is GradeType.G11) &&
                            (GradeType.fromCodeToType(it.data?.classId) !is GradeType.G12)
                     ) {
                            // Edits the UserData held by the Resource in place rather than a copy.
                            it.data?.apply {
                                   type = null
                                   typeId = null
                            }
                     }
                     // A Success with null data still passes null here.
                     sharePref.storeUserData(it.data)
              }
       }
