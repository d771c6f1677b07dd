/*
 * Sends the profile edit held in an EditProfileRequest through repo.rest.onEditProfile, expecting
 * the updated UserData wrapped in BaseResponse.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.request.EditProfileRequest
import gov.brivaria.moeysapp.data.response.user.UserData
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class EditProfileNetworkRequest(private val repo: CredentialRepo, private val e: EditProfileRequest) :
    NetworkRequest<UserData>() {
    override suspend fun createCall(): Response<BaseResponse<UserData>> {
        // Arguments are positional and must stay in onEditProfile's parameter order; a null dob is
        // passed as null, otherwise as its toString form.
        return repo.rest.onEditProfile(
            e.fName,
            e.lName,
            e.gender,
            e.provinceId,
            e.schoolName,
            e.dob?.toString(),
            e.photo,
            e.classId,
            e.type
        )
    }
}
