/*
 * Lets the user pick a plan and subscribe. Six views share PremiumClickListener, told apart by an
 * index from 0 to 5. The subscribe button runs two slide animations, and each animation's listener
 * holds the other one. Prices come from the billing products LiveData and are cached in products,
 * so a later plan change can reprint the terms. saveResults records a purchase outcome; on success
 * it leaves the screen and recreates the activity.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium

import android.view.animation.AnimationUtils
import android.widget.Toast
import app.databinding.PremiumViewBinding
import app.ui.clicks.PremiumAnimationListener
import app.ui.clicks.PremiumClickListener
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.belberen.billing.dataClasses.ProductDetail
import com.belberen.billing.enums.RecurringMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The premium screen opened from Settings: the monthly or yearly plan, bought through billing.
 */
class Premium : BaseBindingFragment<PremiumViewBinding>(R.layout.fragment_premium) {

    /** 1 is the yearly plan, 0 the monthly one. */
    @JvmField var selectedPlan = 1

    /** While true the subscribe button keeps its attention animation running. */
    @JvmField var initialized = true

    /**
     * The list stays empty until the first LiveData delivery, so every price reads null before
     * then.
     */
    private var products: List<ProductDetail> = emptyList()

    override fun setupViews() {
        binding.yearlyOption.setOnClickListener(PremiumClickListener(this, 0))
        binding.monthlyOption.setOnClickListener(PremiumClickListener(this, 1))
        binding.subscribeButton.setOnClickListener(PremiumClickListener(this, 2))
        binding.closeIcon.setOnClickListener(PremiumClickListener(this, 3))
        binding.termsText.setOnClickListener(PremiumClickListener(this, 4))
        binding.privacyPolicy.setOnClickListener(PremiumClickListener(this, 5))

        val slideOut = AnimationUtils.loadAnimation(requireContext(), R.anim.enter_left_to_right)
        val slideIn = AnimationUtils.loadAnimation(requireContext(), R.anim.enter_right_to_left)
        // Each listener is handed the opposite animation, and the cycle starts from slideOut on
        // the subscribe button.
        slideOut.setAnimationListener(PremiumAnimationListener(this, slideIn, 0))
        slideIn.setAnimationListener(PremiumAnimationListener(this, slideOut, 1))
        binding.subscribeButton.startAnimation(slideOut)

        observeBilling()
    }

    /** Shows each plan's price from the billing products, and the selected plan's terms. */
    fun observeBilling() {
        // The observer is bound to viewLifecycleOwner, so it is removed with the view and added
        // again whenever setupViews runs.
        diComponent.remoteConfig.productsLiveData.observe(viewLifecycleOwner) {
            products = it
            binding.monthlyPrice.text = price("basic_product_monthly")
            binding.yearlyPriceText.text = price("basic_product_yearly")
            updateSelectedPlanPrice(selectedPlan)
        }
    }

    fun updateSelectedPlanPrice(plan: Int) {
        // Plan 1 puts the yearly price into terms_text; any other value puts the monthly price
        // into terms_text_monthly.
        binding.termsText.text = if (plan == 1) resources.getString(R.string.terms_text, price("basic_product_yearly"))
        else resources.getString(R.string.terms_text_monthly, price("basic_product_monthly"))
    }

    /**
     * Finds the product whose a equals the id, then the entry in its e whose a is
     * RecurringMode.ORIGINAL, and returns that entry's b. If any step finds nothing, the result is
     * null.
     */
    private fun price(productId: String): String? =
        products.find { it.a == productId }?.e?.find { it.a == RecurringMode.ORIGINAL }?.b

    fun saveResults(message: String, isPurchased: Boolean) {
        // Runs on the main thread, so the toast, the pop and recreate happen there whichever
        // thread reports the purchase.
        CoroutineScope(Dispatchers.Main).launch {
            if (u()) {
                Toast.makeText(R(), message, Toast.LENGTH_SHORT).show()
                diComponent.translatorRepository.isPremium = isPurchased
            }
            // This branch does not depend on u(). The session flag is saved before the pop and
            // recreate, and a null sessionHelper just skips that save.
            if (isPurchased) {
                MainActivity.sessionHelper?.apply {
                    isPremium = true
                    save()
                }
                popBackStackFrom(R.id.premium)
                mainActivity.recreate()
            }
        }
    }
}
