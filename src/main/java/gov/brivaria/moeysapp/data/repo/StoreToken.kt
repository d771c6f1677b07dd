/*
 * Saves the token from each successful registration result into shared preferences.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData

import gov.brivaria.moeysapp.data.response.user.RegisterStatus

import me.personal.sthresources.data.type.Resource

fun CredentialRepo.storeToken(userData : LiveData<Resource<RegisterStatus?>>){
    // observeForever ignores lifecycle, so every later Success emission is stored again.
    userData.observeForever{
        if(it is Resource.Success){
            sharePref.storeToken(it.token)
        }
    }
}
