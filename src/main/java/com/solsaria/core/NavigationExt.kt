/*
 * Gives a bottom navigation bar one NavHostFragment per graph, so each tab keeps its own back
 * stack. Setup finds or adds each host under the tag "bottomNavigation#index" and leaves attached
 * only the host whose graph id equals the selected item id. The selection listener then swaps
 * which host is attached and publishes its controller through the returned LiveData. graphIdToTag,
 * filled in the first loop, is the lookup both listeners share, so a menu item whose id matches no
 * graph id is refused or ignored. Deep links are tried last, once every host exists.
 */
package com.solsaria.core

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * 底部导航多返回栈：每个导航图一个 NavHostFragment（都放在 containerId 中），
 * 切换 tab 时 detach 旧的、attach 新的，各 tab 保留自己的返回栈。
 * 菜单项 id 必须与对应导航图的 id 相同。返回当前选中 tab 的 NavController。
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    // Holds the controller of the attached host. It stays empty when the selected item id matches
    // none of the graphs.
    val selectedNavController = MutableLiveData<NavController>()
    // graph id -> fragment tag
    val graphIdToTag = SparseArray<String>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // A host already in the manager under the same tag, for example after the activity is
        // re-created, is reused with its saved back stack instead of a second one being added.
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        // The map is keyed by the graph's own id, not by navGraphId, so menu item ids must equal
        // the graph ids.
        val graphId = navHostFragment.navController.graph.id
        graphIdToTag.put(graphId, tag)
        val transaction = fragmentManager.beginTransaction()
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            transaction.attach(navHostFragment).setPrimaryNavigationFragment(navHostFragment)
        } else {
            transaction.detach(navHostFragment)
        }
        // commitNow runs each transaction at once, so the hosts looked up by tag in the listeners
        // and in the deep-link loop are already in place.
        transaction.commitNow()
    }

    setOnItemSelectedListener { item ->
        val newTag = graphIdToTag[item.itemId] ?: return@setOnItemSelectedListener false
        // Committing after the state is saved would throw, so the selection is refused instead.
        if (fragmentManager.isStateSaved) return@setOnItemSelectedListener false
        val selectedFragment = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
        val transaction = fragmentManager.beginTransaction()
        // Every other host is detached, not only the previous one, so only the chosen tab stays
        // attached.
        for (i in 0 until graphIdToTag.size()) {
            val tag = graphIdToTag.valueAt(i)
            if (tag != newTag) {
                fragmentManager.findFragmentByTag(tag)?.let { transaction.detach(it) }
            }
        }
        transaction.attach(selectedFragment)
            .setPrimaryNavigationFragment(selectedFragment)
            .setReorderingAllowed(true)
            .commit()
        selectedNavController.value = selectedFragment.navController
        true
    }

    // 再次点击当前 tab 回到该导航图的起始页
    setOnItemReselectedListener { item ->
        val tag = graphIdToTag[item.itemId] ?: return@setOnItemReselectedListener
        val navController = (fragmentManager.findFragmentByTag(tag) as NavHostFragment).navController
        // Pops back to the graph's start destination and keeps it, because inclusive is false.
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    // 深链接：交给能处理它的导航图，并切换到该 tab
    navGraphIds.forEachIndexed { index, _ ->
        val navHostFragment =
            fragmentManager.findFragmentByTag("bottomNavigation#$index") as NavHostFragment
        // Every host whose graph handles the intent moves the selection to its tab, so if several
        // do, the last one in list order wins.
        if (navHostFragment.navController.handleDeepLink(intent)) {
            val graphId = navHostFragment.navController.graph.id
            if (selectedItemId != graphId) selectedItemId = graphId
        }
    }

    return selectedNavController
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, tag)
        .commitNow()
    return navHostFragment
}
