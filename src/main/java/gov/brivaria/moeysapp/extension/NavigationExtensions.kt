/*
 * One extension function creates or reuses a host per tab and attaches only the selected one, then
 * installs select and reselect listeners, then offers the intent to every host. The
 * graph-id-to-tag map built in the first step is what the listeners and the deep-link pass use to
 * find hosts again.
 */
package gov.brivaria.moeysapp.extension

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each bottom-navigation tab its own NavHostFragment and back stack, one per graph in
 * navGraphIds; a tab's menu item id must equal its graph's id. The selected tab's host is attached
 * and is the primary navigation fragment, the others are detached. A deep link in intent is handed
 * to the tab whose graph holds it. The LiveData holds the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    // Keys are graph ids, which double as menu item ids; the listeners look hosts up by item id
    // through this map.
    val tags = HashMap<Int, String>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // The tag depends only on the index, so after recreation an existing host is found and
        // reused instead of added twice; navGraphIds must keep the same order.
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                // commitNow adds the host at once, before its graph is read on the next line.
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = host.navController.graph.id
        tags[graphId] = tag
        // If no graph id equals selectedItemId, no host is attached and the LiveData stays empty
        // until a tab is chosen.
        if (selectedItemId == graphId) {
            selectedNavController.value = host.navController
            fragmentManager.beginTransaction().attach(host).setPrimaryNavigationFragment(host).commitNow()
        } else {
            fragmentManager.beginTransaction().detach(host).commitNow()
        }
    }

    setOnNavigationItemSelectedListener { item ->
        if (fragmentManager.isStateSaved) return@setOnNavigationItemSelectedListener false
        val selected = fragmentManager.findFragmentByTag(tags[item.itemId]) as NavHostFragment
        fragmentManager.beginTransaction().apply {
            // Every other host is detached in the same transaction, so only the chosen one keeps a
            // view.
            tags.values.forEach { tag -> fragmentManager.findFragmentByTag(tag)?.let { if (it != selected) detach(it) } }
            attach(selected)
            setPrimaryNavigationFragment(selected)
            setReorderingAllowed(true)
        }.commit()
        selectedNavController.value = selected.navController
        true
    }

    // Choosing the selected tab again takes it back to its start destination.
    setOnNavigationItemReselectedListener { item ->
        val host = fragmentManager.findFragmentByTag(tags[item.itemId]) as NavHostFragment
        // false keeps the start destination and pops everything above it.
        host.navController.popBackStack(host.navController.graph.startDestination, false)
    }

    // Runs after the listeners are set, so changing selectedItemId goes through the select
    // listener and switches hosts.
    tags.forEach { (graphId, tag) ->
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment
        // Every host is offered the intent; handleDeepLink runs first, so the current tab's host
        // also navigates when it matches.
        if (host.navController.handleDeepLink(intent) && selectedItemId != graphId) {
            selectedItemId = graphId
        }
    }
    return selectedNavController
}
