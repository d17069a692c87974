package com.project.fontkeyboard.ads

import java.util.TimeZone

object TimeZoneObj {
    /**
     * Keeps the segment after the first slash, e.g. "Europe/Moscow" gives "Moscow"; an id without
     * a slash yields null, which never equals a list entry.
     */
    private val timeZoneName =
        TimeZone.getDefault().id.split("/").let { if (it.size >= 2) it[1] else null }

    private val russianTimeZonesList by lazy {
        listOf(
            "Saratov", "Barnaul", "Moscow", "Sakhalin", "Srednekolymsk", "Anadyr", "Kamchatka",
            "Volgograd", "Samara", "Krasnoyarsk", "Novosibirsk", "Irkutsk", "Kaliningrad",
            "Kirov", "Yekaterinburg", "Omsk", "Chita", "Vladivostok", "Magadan"
        )
    }

    /**
     * Compares against the city part only, so "Asia/Omsk" matches "Omsk".
     */
    val isRussiaZone: Boolean
        get() = russianTimeZonesList.any { it == timeZoneName }
}
