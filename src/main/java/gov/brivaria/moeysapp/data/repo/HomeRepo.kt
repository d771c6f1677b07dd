/*
 * Holds an injected Context and CredentialSharePref, but declares no members that use them.
 */
package gov.brivaria.moeysapp.data.repo

import android.content.Context
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import javax.inject.Inject

class HomeRepo @Inject constructor(
    private val context: Context,
    private val credentialSharePref: CredentialSharePref
)
