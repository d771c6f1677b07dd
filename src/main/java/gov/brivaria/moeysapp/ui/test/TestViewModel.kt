package gov.brivaria.moeysapp.ui.test

import gov.brivaria.moeysapp.data.repo.HomeRepo
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel

/**
 * View model of the test tab, bound in ViewModelModule. HomeRepo offers no data, so the tab's
 * subject list comes from HomeViewModel (see TestFragment).
 */
class TestViewModel @Inject constructor(
    val homeRepo: HomeRepo
) : BaseViewModel()
