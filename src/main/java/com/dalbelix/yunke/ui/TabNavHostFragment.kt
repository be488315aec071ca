/*
 * Swaps NavHostFragment's fragment navigator for one that keeps each destination's fragment alive.
 * It hides the current fragment and shows or adds the target instead of replacing it. Fragments
 * are tagged with their destination id, so returning to a destination reuses the same instance and
 * its state. The navigator reads and updates FragmentNavigator's private mBackStack and
 * mIsPendingBackStackOperation fields by reflection so the base class's back stack bookkeeping
 * stays in step. If any step throws, it prints the error and falls back to the stock navigate.
 */
package com.dalbelix.yunke.ui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import java.util.ArrayDeque

class TabNavHostFragment: NavHostFragment() {

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination?> {
        // The id passed in is this host fragment's own view id, which serves as the container for
        // child fragments.
        return MyNavigator(requireContext(), childFragmentManager, id)
    }

    /**
     * The navigator is registered under the name tab_fragment, the element name a navigation graph
     * uses to select it.
     */
    @Navigator.Name("tab_fragment")
    open class MyNavigator(var mContext: Context, var mFragmentManager: FragmentManager, var mContainerId: Int):
        FragmentNavigator(mContext, mFragmentManager, mContainerId) {
        /**
         * Indices 3 and 5 give "3-5"; pushes and pops must build the same name for popBackStack to
         * find the entry.
         */
        private fun generateMyBackStackName(backStackIndex: Int, destId: Int): String {
            return "$backStackIndex-$destId"
        }

        override fun navigate(
            destination: Destination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?
        ): NavDestination? {
            try {
                val backStackField = FragmentNavigator::class.java.getDeclaredField("mBackStack")
                backStackField.isAccessible = true
                val mBackStack: ArrayDeque<Int> = backStackField.get(this) as ArrayDeque<Int>

                val pendingOperationField = FragmentNavigator::class.java.getDeclaredField("mIsPendingBackStackOperation")
                pendingOperationField.isAccessible = true
                val mIsPendingBackStackOperation: Boolean = pendingOperationField.get(this) as Boolean
                // A commit after state is saved would throw, so nothing is navigated or recorded.
                if (mFragmentManager.isStateSaved) {
                    return null
                }
                var className: String = destination.className
                // A relative name such as ".HomeFragment" is prefixed with the app package.
                if (className[0] == '.') {
                    className = mContext.packageName + className
                }
                val transaction = mFragmentManager.beginTransaction()
                var enterAnim = navOptions?.enterAnim ?: -1
                var exitAnim = navOptions?.exitAnim ?: -1
                var popEnterAnim = navOptions?.popEnterAnim ?: -1
                var popExitAnim = navOptions?.popExitAnim ?: -1
                // -1 means unset; if any animation is set, the unset ones become 0, so only enter
                // set gives (enter, 0, 0, 0).
                if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
                    enterAnim = if (enterAnim != -1) enterAnim else 0
                    exitAnim = if (exitAnim != -1) exitAnim else 0
                    popEnterAnim = if (popEnterAnim != -1) popEnterAnim else 0
                    popExitAnim = if (popExitAnim != -1) popExitAnim else 0
                    transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
                }
                val mTag = destination?.id.toString()
                // This is the fragment marked primary by the previous navigate, that is, the
                // visible one.
                val currentFragment = mFragmentManager.primaryNavigationFragment
                if (currentFragment != null) {
                    transaction.hide(currentFragment)
                }
                var fragment = mFragmentManager.findFragmentByTag(mTag)
                // New args are applied only when the fragment is first created; a reused fragment
                // keeps its original arguments.
                if (fragment == null) {
                    fragment = instantiateFragment(mContext, mFragmentManager, className, args)
                    fragment.arguments = args
                    transaction.add(mContainerId, fragment, mTag)
                } else {
                    transaction.show(fragment)
                }
                transaction.setPrimaryNavigationFragment(fragment)
                val destId = destination.id
                // The first destination is shown without a FragmentManager back stack entry.
                val initialNavigation = mBackStack.isEmpty()
                // Single top applies only when the options request it and the top of mBackStack is
                // the same destination.
                val isSingleTopReplacement = (navOptions != null && !initialNavigation &&
                        navOptions.shouldLaunchSingleTop() &&
                        mBackStack.peekLast() == destId)
                val isAdded: Boolean
                if (initialNavigation) {
                    isAdded = true
                } else if (isSingleTopReplacement) {
                    // Single Top means we only want one instance on the back stack
                    if (mBackStack.size > 1) {
                        // If the Fragment to be replaced is on the FragmentManager's
                        // back stack, a simple replace() isn't enough so we
                        // remove it from the back stack and put our replacement
                        // on the back stack in its place
                        mFragmentManager.popBackStack(
                            generateMyBackStackName(mBackStack.size, mBackStack.peekLast()!!),
                            FragmentManager.POP_BACK_STACK_INCLUSIVE
                        )
                        // The replacement keeps the same index: with size 3 and top 5, "3-5" is
                        // popped inclusively and "3-5" is pushed again.
                        transaction.addToBackStack(generateMyBackStackName(mBackStack.size, destId))
                        pendingOperationField[this] = true
                    }
                    // Single top replaces the entry, so mBackStack does not grow.
                    isAdded = false
                } else {
                    // The new entry takes index size+1; with size 2 it is "3-destId", matching the
                    // name a later single-top pop builds at size 3.
                    transaction.addToBackStack(generateMyBackStackName(mBackStack.size + 1, destId))
                    // This sets the base class's private pending-operation flag.
                    pendingOperationField[this] = true
                    isAdded = true
                }
                if (navigatorExtras is Extras) {
                    for ((key, value) in navigatorExtras.sharedElements) {
                        transaction.addSharedElement(key, value)
                    }
                }
                // Lets the FragmentManager reorder and merge the hide, show and add operations in
                // this transaction.
                transaction.setReorderingAllowed(true)
                transaction.commit()
                // The commit succeeded, update our view of the world
                if (isAdded) {
                    mBackStack.add(destId)
                    return destination
                }
                return null
            } catch (th: Throwable) {
                th.printStackTrace()
            }
            return super.navigate(destination, args, navOptions, navigatorExtras)
        }

    }

}
