/*
 * Holds an injected AppSharePref privately; the dependency injector builds it through @Inject.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.local.pref.AppSharePref
import javax.inject.Inject

class AppRepo @Inject constructor(private val appSharePref: AppSharePref)
