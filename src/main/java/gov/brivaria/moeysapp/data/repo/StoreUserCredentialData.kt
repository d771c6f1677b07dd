/*
 * Saves user credential data and its sub-user count whenever the login LiveData emits Success.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData

import gov.brivaria.moeysapp.data.response.user.UserCredentialData

import me.personal.sthresources.data.type.Resource

fun CredentialRepo.storeUserCredentialData(userData : LiveData<Resource<UserCredentialData?>>){
    userData.observeForever{
        if(it is Resource.Success){
            sharePref.storeUserCredentialData(it.data)
            // When data is null, null is passed here as well.
            sharePref.storeSubUserCount(it.data?.users)
        }
    }
}
