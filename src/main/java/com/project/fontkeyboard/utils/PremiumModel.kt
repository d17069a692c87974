package com.project.fontkeyboard.utils

/** One page of the premium pager: a drawable and its caption. */
data class PremiumModel(val img: Int, val text: String)
