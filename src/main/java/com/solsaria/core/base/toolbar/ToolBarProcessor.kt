/*
 * Inflates a toolbar, configures it in layers and inserts it as the first child of an activity's
 * or fragment's root view. The shared DEFAULT_TOOLBAR_CONFIG is applied first. The optional
 * navigation, right-button, option and title objects then override it wherever they are set. The
 * default step creates the title TextView that initToolbarTitle later finds by id, so that order
 * is required. Last, the status bar mode is set, and the status bar color too if one is given.
 */
package com.solsaria.core.base.toolbar

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.solsaria.core.R
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.utils.StatusBarUtil

class ToolBarProcessor {

    var isDark = true

    var toolbarRightButton: ToolbarRightButton? = null

    var toolbarNavigation: ToolbarNavigation? = null

    var toolbarOption: ToolbarOption? = null

    var toolbarTitle: ToolbarTitle? = null

    var statusBarColorId: Int? = null

    /**
     * Does nothing when the activity has no root view; the activity also becomes the target of the
     * navigation click handling.
     */
    fun execute(activity: BaseActivity) {
        val rootView: ViewGroup? = activity.rootView
        rootView?.let {
            doExecute(it, activity, activity)
        }
    }

    fun execute(fragment: BaseFragment) {
        val parent: LinearLayout? = fragment.rootView
        parent?.let {
            doExecute(it, fragment.fragmentActivity, fragment)
        }
    }

    /**
     * clickListener is the activity or fragment being decorated; the navigation handler checks its
     * type to choose the back behavior.
     */
    private fun doExecute(viewGroup: ViewGroup, activity: FragmentActivity, clickListener: Any) {
        val toolbar = LayoutInflater.from(activity).inflate(R.layout.view_toolbar, null) as? Toolbar
        toolbar?.let { _toolbar ->

            initGlobalDefault(_toolbar, activity, clickListener)

            initToolbarNavigation(_toolbar)

            initToolbarRightButton(_toolbar, activity)

            initToolbarOption(_toolbar)

            initToolbarTitle(_toolbar)

            // Index 0 places the toolbar before all existing content in the root.
            viewGroup.addView(_toolbar, 0)

            StatusBarUtil.darkMode(activity, isDark)

            // Runs only when a status bar color is set; otherwise only the dark-mode flag is
            // applied.
            statusBarColorId?.let {
                StatusBarUtil.immersive(activity, ColorUtils.getColor(it))
                StatusBarUtil.setMargin(activity, _toolbar)
            }
        }
    }

    private fun initToolbarTitle(_toolbar: Toolbar) {
        toolbarTitle?.let {
            val toolbar_title_tv = _toolbar.findViewById<AppCompatTextView>(R.id.toolbar_title_tv)
            // Always applied, so any ToolbarTitle replaces the global default size: with a default
            // of 20 and an untouched ToolbarTitle, the title ends up at 18 sp.
            toolbar_title_tv.setTextSize(it.textSize.toFloat())
            it.textColorId?.let { _textColorId ->
                toolbar_title_tv.setTextColor(ColorUtils.getColor(_textColorId))
            }
            it.title?.let { _title ->
                toolbar_title_tv.text = _title
            }
        }
    }

    private fun initToolbarOption(_toolbar: Toolbar) {
        toolbarOption?.let {
            // backGroundColorId starts as white, so a ToolbarOption left unchanged still paints
            // over the global background color.
            it.backGroundColorId?.let { _backGroundColorId ->
                _toolbar.setBackgroundColor(ColorUtils.getColor(_backGroundColorId))
            }
            // Given in dp, so 4 becomes four times the screen density in pixels.
            it.elevation?.let { _elevation ->
                _toolbar.elevation = ConvertUtils.dp2px(_elevation.toFloat()).toFloat()
            }
        }
    }

    private fun initToolbarRightButton(_toolbar: Toolbar, activity: FragmentActivity) {
        toolbarRightButton?.let {
            // Each ToolbarRightButton constructor sets the id it does not use to 0, so a 0 here
            // means this kind is skipped.
            if (it.menuId == null || it.menuId != 0) {
                it.menuId?.also {
                    _toolbar.inflateMenu(it)
                }

                it.listener?.also {
                    _toolbar.setOnMenuItemClickListener(it)
                }
            }

            if (it.viewId == null || it.viewId != 0) {
                it.viewId?.also { _viewId ->
                    LayoutInflater.from(activity).inflate(_viewId, _toolbar, false)?.let { view ->
                        _toolbar.addView(view)
                        it.clickListener?.also { view.setOnClickListener(it) }
                    }
                }
            }
        }
    }

    private fun initToolbarNavigation(_toolbar: Toolbar) {
        toolbarNavigation?.let {
            // An icon of 0 leaves the default icon and back handling in place; a set listener
            // replaces the default one installed earlier.
            if (it.iconId != 0) {
                _toolbar.setNavigationIcon(it.iconId)
                it.clickListener?.also { _toolbar.setNavigationOnClickListener(it) }
            }
        }
    }

    private fun initGlobalDefault(_toolbar: Toolbar, activity: FragmentActivity, clickListener: Any) {
        DEFAULT_TOOLBAR_CONFIG.let { config ->
            if (config.DEFAULT_TOOLBAR_BACKGROUND_COLOR != 0) {
                _toolbar.setBackgroundColor(ColorUtils.getColor(config.DEFAULT_TOOLBAR_BACKGROUND_COLOR))
            }
            if (config.DEFAULT_TOOLBAR_NAVIGATION_ICON != 0) {
                _toolbar.setNavigationIcon(config.DEFAULT_TOOLBAR_NAVIGATION_ICON)
            }

            val titleTv = getTitleTv(activity)
            if(config.DEFAULT_TOOLBAR_TITLE_TEXT_SIZE != 0){
                titleTv.textSize = config.DEFAULT_TOOLBAR_TITLE_TEXT_SIZE.toFloat()
            }

            if(config.DEFAULT_TOOLBAR_TITLE_TEXT_COLOR != 0){
                titleTv.setTextColor(ColorUtils.getColor(config.DEFAULT_TOOLBAR_TITLE_TEXT_COLOR))
            }

            // Added here so initToolbarTitle can later find it by R.id.toolbar_title_tv.
            _toolbar.addView(titleTv)

            _toolbar.setNavigationOnClickListener {
                // Ignores taps while the activity is already finishing, so it never finishes or
                // navigates twice.
                if (activity.isFinishing) {
                    return@setNavigationOnClickListener
                }
                if (clickListener is ToolbarNavigationOnClickListener) {
                    clickListener.navigationUp()
                } else {
                    if (clickListener is Fragment) {
                        try {
                            // findNavController throws when the fragment is not inside a
                            // navigation host, and the catch below turns that into finishing the
                            // activity.
                            val controller = clickListener.findNavController()
                            // With nothing behind the current entry on the back stack, the
                            // activity closes instead of navigating up.
                            if (controller.previousBackStackEntry == null) {
                                activity.finish()
                            } else {
                                controller.navigateUp()
                            }
                        } catch (e: Exception) {
                            activity.finish()
                        }
                    } else {
                        activity.finish()
                    }
                }
            }
        }
    }

    private fun getTitleTv(activity: FragmentActivity): AppCompatTextView {
        val toolbarTitle = AppCompatTextView(activity)
        val params = Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Layout gravity centers the title within the toolbar, and text gravity centers it within
        // its own bounds on one ellipsized line.
        params.gravity = Gravity.CENTER
        toolbarTitle.layoutParams = params
        toolbarTitle.id = R.id.toolbar_title_tv
        toolbarTitle.gravity = Gravity.CENTER
        toolbarTitle.setTextAppearance(activity, R.style.AppTheme_Toolbar_Title)
        toolbarTitle.ellipsize = TextUtils.TruncateAt.END
        toolbarTitle.maxLines = 1
        return toolbarTitle
    }

    data class ToolbarConfig(var DEFAULT_TOOLBAR_NAVIGATION_ICON: Int = 0,
                             var DEFAULT_TOOLBAR_TITLE_TEXT_SIZE: Int = 0,
                             var DEFAULT_TOOLBAR_TITLE_TEXT_COLOR: Int = 0,
                             var DEFAULT_TOOLBAR_BACKGROUND_COLOR: Int = 0)

    companion object {

        /**
         * Shared by every instance and read on each execute, so a change affects only toolbars
         * built afterwards.
         */
        var DEFAULT_TOOLBAR_CONFIG: ToolbarConfig = ToolbarConfig()
    }
}
