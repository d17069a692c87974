/*
 * Describes coin packs for purchase: amount, icon resource and product key.
 */
package com.project.fontkeyboard.utils

import com.project.fontkeyboard.R

data class Credits(
	val coins: Int = 0,
	val drawable: Int =0,
	val premiumKey: String = ""
) {
	companion object {
		/**
		 * Fixed catalogue of six packs, ordered from 100 to 4000 coins.
		 */
		val creditList = listOf(
			Credits(100, R.drawable.ic_coin_1, "font_keyboard_coin_100"),
			Credits(500, R.drawable.ic_coin_2, "font_keyboard_coin_500"),
			Credits(1000, R.drawable.ic_coin_3, "font_keyboard_coin_1000"),
			Credits(2000, R.drawable.ic_coin_4, "font_keyboard_coin_2000"),
			Credits(3000, R.drawable.ic_coin_5, "font_keyboard_coin_3000"),
			Credits(4000, R.drawable.ic_coin_6, "font_keyboard_coin_4000")
		)
	}
}
