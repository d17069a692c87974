/*
 * Inflates the coin dialog binding under the app theme and checks that its fields are the same
 * view objects found in its root by id.
 */
package com.project.fontkeyboard.databinding

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.project.fontkeyboard.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun bindingInflatesItsLayoutAndFindsViewsByCommittedIds() {
        val context = RuntimeEnvironment.getApplication()
        // The theme is set before inflation, so the layout's theme attributes can resolve.
        context.setTheme(R.style.Theme_FontKeyboard)
        val binding = CoinDailogBinding.inflate(LayoutInflater.from(context))
        // This lookup uses a fixed numeric id rather than an R constant, so it passes only while
        // the build assigns that number to claimCoin's view.
        assertSame(binding.claimCoin, binding.root.findViewById(2131427753))
        assertSame(binding.themePreview, binding.root.findViewById(R.id.theme_preview))
    }
}
