/*
 * Drives a registration screen: it binds the layout to RegisterViewModel's registerObservable,
 * feeds that observable the chosen account type and the agreement toggle, and hands submission to
 * the view model. init wires everything once, clickView routes taps on the submit button and the
 * agreement row, and a true submitSuccess opens a popup whose callback finishes the activity.
 * Because the window is drawn edge to edge, the root's bottom padding follows the keyboard inset,
 * and a focused form field is scrolled into view after a short delay.
 */
package com.solsaria.roadrescue.business.activity.common

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.RegisterViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.utils.SystemUtil
import com.solsaria.roadrescue.databinding.ActRegisterBinding
import com.solsaria.roadrescue.view.xpop.RegisterSuccessPop
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * @desc 注册
 */
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    companion object {
        const val ROUTER_PATH: String = "/common/activity/launch/RegisterActivity"
    }

    private val viewBinding: ActRegisterBinding by ActivityDataBinding(this, R.layout.act_register)
    private val registerViewModel: RegisterViewModel by viewModels()

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        setupImmersiveStatusBar()
        setupSoftInputInsets()
        viewBinding.registerObservable = registerViewModel.registerObservable
        viewBinding.agreementTxt = registerViewModel.agreementSpannable("已阅读并同意《示例应用商家端用户协议》和《示例应用商家端隐私政策》")
        viewBinding.aboutTxt = registerViewModel.aboutSpannable("有任何疑问，请联系我们——关于我们") { ActivityIntentHelper.toAboutUs() }

        viewBinding.agreementTv.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.aboutTv.movementMethod = LinkMovementMethod.getInstance()

        // Maps the checked radio id to a numeric type: franchisee gives 2, driver gives 3 and any
        // other id gives 1. When the observable then reports the partner name as hidden, the name
        // is cleared so a value typed earlier does not stay in the observable.
        viewBinding.rgType.setOnCheckedChangeListener { radioGroup, checkId ->
            registerViewModel.registerObservable.type = when (checkId) {
                R.id.rb_franchisee -> 2
                R.id.rb_driver -> 3
                else -> 1
            }
            if (!registerViewModel.registerObservable.getShowPartnerName()) {
                registerViewModel.registerObservable.partnerName = ""
            }
        }

        listOf(viewBinding.etPartnerName, viewBinding.etContactName, viewBinding.etContactPhone).forEach { editText ->
            editText.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) return@setOnFocusChangeListener
                // The 250 ms delay lets the layout settle before scrolling. top is relative to the
                // direct parent, so offsets are summed by walking up the parents until the scroll
                // view; e.g. a field at top 40 inside a container at top 300 sums to 340 and
                // scrolls to 260, while any result below 0 is clamped to 0.
                view.postDelayed({
                    var totalTop = 0
                    var current: View? = view
                    while (current != null && current != viewBinding.scrollView) {
                        totalTop += current.top
                        current = current.parent as? View
                    }
                    viewBinding.scrollView.smoothScrollTo(0, (totalTop - 80).coerceAtLeast(0))
                }, 250)
            }
        }

        // These two views are the ids that clickView handles below.
        setOnClickListener(viewBinding.submitBtn, viewBinding.agreementLy)

        // Only a true value opens the popup. Back presses and outside taps are disabled, which
        // leaves the popup's callback, finishing the activity, as the exit wired here.
        registerViewModel.submitSuccess.observe(this) {
            if (it == true) {
                XPopup.Builder(this@RegisterActivity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(RegisterSuccessPop(this@RegisterActivity) { finish() }).show()
            }
        }
    }

    /**
     * Puts content under a transparent status bar, keeps the keyboard hidden on entry and lets the
     * window resize for it.
     */
    private fun setupImmersiveStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        @Suppress("DEPRECATION")
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    private fun setupSoftInputInsets() {
        // With a fullscreen layout the keyboard would cover the form, so the root's bottom padding
        // is set to the IME inset height. The insets are returned as they came, so they are passed
        // on.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root) { view, windowInsets ->
            val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, imeInsets.bottom)
            windowInsets
        }
    }

    override fun clickView(view: View) {
        when(view.id){
            // Each tap on the agreement row flips check.
            R.id.agreement_ly -> registerViewModel.registerObservable.check = !registerViewModel.registerObservable.check
            R.id.submit_btn -> {
                // The keyboard is closed before the activity is passed to the view model's submit.
                SystemUtil.closeKeybord(this@RegisterActivity)
                registerViewModel.submit(this)
            }
        }
    }
}
