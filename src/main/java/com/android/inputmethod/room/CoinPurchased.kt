package com.android.inputmethod.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A premium theme and the number of ads still to watch to unlock it; 0 means it is unlocked (bought
 * with coins or all ads watched).
 */
@Entity(tableName = "coinPurchased")
data class CoinPurchased(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    var themeId: Int,
    var adCount: Int
)
