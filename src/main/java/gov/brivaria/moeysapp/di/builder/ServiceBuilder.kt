/*
 * Gives two services and an alarm broadcast receiver their own generated injectors, the same way
 * FragmentBuilder does for fragments, so each can request injection from the application graph.
 */
package gov.brivaria.moeysapp.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector
import gov.brivaria.moeysapp.service.DeviceTokenService
import gov.brivaria.moeysapp.service.SaveVdCacheService
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver

@Module
interface ServiceBuilder {
    @ContributesAndroidInjector
    fun bindDeviceTokenService(): DeviceTokenService

    @ContributesAndroidInjector
    fun bindSaveVdCacheService(): SaveVdCacheService

    @ContributesAndroidInjector
    fun bindAlarmBroadcastReceiver(): AlarmBroadcastReceiver


}
