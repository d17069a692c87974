package com.android.inputmethod.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CoinPurchasedDao {

    /** Number of premium themes in the table; 0 until it has been seeded. */
    @Query("SELECT COUNT(*) FROM coinPurchased")
    fun getThemeSize(): Int

    /**
     * IGNORE keeps the existing row when an insert clashes on its id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(coinPurchased: CoinPurchased)

    /** True once the theme's ad count is down to 0; false for a theme not in the table. */
    @Query("SELECT EXISTS (SELECT * FROM coinPurchased WHERE themeId = :themeId AND adCount <= 0)")
    fun themePurchased(themeId: Int): Boolean

    /**
     * Only rows with this themeId change; a theme never inserted stays absent, so its count cannot
     * be set here.
     */
    @Query("UPDATE coinPurchased SET adCount = :adCount WHERE themeId = :themeId")
    fun setAdCount(themeId: Int, adCount: Int)

    /** Ads still to watch for the theme; 0 for a theme not in the table. */
    @Query("SELECT adCount FROM coinPurchased WHERE themeId = :themeId")
    fun getAdCount(themeId: Int): Int
}
