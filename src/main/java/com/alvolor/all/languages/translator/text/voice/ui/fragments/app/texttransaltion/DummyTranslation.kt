package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion

import android.graphics.LinearGradient
import android.graphics.Shader
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment
import app.databinding.DummyBindingBase
import app.databinding.DummyTranslationBinding
import app.ui.helpers.ActivityUtils
import listeners.LanguageSelectListener
import app.tasks.ListenerHolder
import P0.G_2
import P0.m_2

/**
 * Layout id and language dialogs match TextTranslation. The input/output labels come from
 * ActivityUtils.getLanguagePair() on every refresh.
 */
class DummyTranslation : BaseBindingFragment(2131558472),
    LanguageSelectListener {

    lateinit var imageLauncher: m_2
    val speechLauncher = O(G_2(2), DummyResultCallback(this, 1))

    override fun setupViews() {
        // Bind this fragment as the layout variable and request a rebind
        val bindingImpl = binding as DummyTranslationBinding
        bindingImpl.fragment = this
        synchronized(bindingImpl) {
            // Bit 1 is set inside the binding's own lock, so writers of dirtyFlags cannot
            // interleave. It must be set before the rebind calls below.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
        }
        bindingImpl.b()
        bindingImpl.g()
        (binding as DummyBindingBase).apply {
            this@DummyTranslation.P().i().a(this@DummyTranslation, BackPressCallback(this@DummyTranslation))

            imageLauncher = this@DummyTranslation.O(G_2(3), DummyResultCallback(this@DummyTranslation, 0))

            // The true flag opens the dialog for the input language and false opens it for the
            // output language, as on the next listener.
            BaseNavFragment.setDebouncedClickListener(this@DummyTranslation, inputLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@DummyTranslation, true, false)
            }
            BaseNavFragment.setDebouncedClickListener(this@DummyTranslation, outputLang) {
                ActivityUtils.showTranslationLanguageDialog(childFragmentManager, this@DummyTranslation, false, false)
            }
            inputContainer.setOnClickListener(ListenerHolder(8, this@DummyTranslation))
            val startColor = h0.b_2.a(this@DummyTranslation.R(), 2131099767)
            val middleColor = h0.b_2.a(this@DummyTranslation.R(), 2131099769)
            val endColor = h0.b_2.a(this@DummyTranslation.R(), 2131099768)
            val paint = titleText.getPaint()

            // The gradient spans exactly this measured width. For a 200px title, the stops fall at
            // 0, 100 and 200px. If the text changes later, the shader keeps the old span.
            val width = paint.measureText(titleText.text.toString())

            // Three-color gradient across the title text
            val shader: Shader = LinearGradient(
                0f, 0f, width, titleText.textSize,
                intArrayOf(startColor, middleColor, endColor),
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.CLAMP
            )
            titleText.paint.shader = shader

        }


    }

    override fun onViewBound() {

    }

    override fun onLanguageSelected() {
        updateLanguageLabels()
    }

    fun navigateForward() {

        val messageRequest = X0.a_2(
            R.id.action_dummyFragment_to_textTransaltionFragment
        )
        runSafely {

            if (u()) {
                if (getMainActivity().getNavController().g()?.h == R.id.dummyFragment) // Navigate only while this screen is the current destination
                {
                    getMainActivity().getNavController().l(messageRequest)




                }
            }
        }
    }
    override fun D() {
        super.D()
        // Cleared after super.D(). TextTranslation clears its own field before calling super.
        getActivityViewModel().translationInput = ""
    }
    fun updateLanguageLabels() {

        val (input, output) = ActivityUtils.getLanguagePair()
        (binding as DummyBindingBase).inputLang.text = input
        (binding as DummyBindingBase).outputLang.text = output

    }
    override fun H() {
        // Set before the labels refresh, so the flag already holds when the label update runs.
        G0 = true

        updateLanguageLabels()


    }


}
