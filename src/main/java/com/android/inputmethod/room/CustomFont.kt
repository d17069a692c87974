package com.android.inputmethod.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id is nullable and starts as null, so on insert Room's autoGenerate assigns the key instead
 * of reusing a value. font_name has no default and must be passed in. For example,
 * CustomFont(font_name = "X") holds 52 letter fields, all set to "Normal", and its id stays null
 * until Room inserts it.
 */
@Entity(tableName = "font_table")
data class CustomFont(
        @PrimaryKey(autoGenerate = true)
        var id: Int? = null,
        var font_name: String,
        var small_a: String = "Normal",
        var small_b: String = "Normal",
        var small_c: String = "Normal",
        var small_d: String = "Normal",
        var small_e: String = "Normal",
        var small_f: String = "Normal",
        var small_g: String = "Normal",
        var small_h: String = "Normal",
        var small_i: String = "Normal",
        var small_j: String = "Normal",
        var small_k: String = "Normal",
        var small_l: String = "Normal",
        var small_m: String = "Normal",
        var small_n: String = "Normal",
        var small_o: String = "Normal",
        var small_p: String = "Normal",
        var small_q: String = "Normal",
        var small_r: String = "Normal",
        var small_s: String = "Normal",
        var small_t: String = "Normal",
        var small_u: String = "Normal",
        var small_v: String = "Normal",
        var small_w: String = "Normal",
        var small_x: String = "Normal",
        var small_y: String = "Normal",
        var small_z: String = "Normal",
        var capital_A: String = "Normal",
        var capital_B: String = "Normal",
        var capital_C: String = "Normal",
        var capital_D: String = "Normal",
        var capital_E: String = "Normal",
        var capital_F: String = "Normal",
        var capital_G: String = "Normal",
        var capital_H: String = "Normal",
        var capital_I: String = "Normal",
        var capital_J: String = "Normal",
        var capital_K: String = "Normal",
        var capital_L: String = "Normal",
        var capital_M: String = "Normal",
        var capital_N: String = "Normal",
        var capital_O: String = "Normal",
        var capital_P: String = "Normal",
        var capital_Q: String = "Normal",
        var capital_R: String = "Normal",
        var capital_S: String = "Normal",
        var capital_T: String = "Normal",
        var capital_U: String = "Normal",
        var capital_V: String = "Normal",
        var capital_W: String = "Normal",
        var capital_X: String = "Normal",
        var capital_Y: String = "Normal",
        var capital_Z: String = "Normal"
)
