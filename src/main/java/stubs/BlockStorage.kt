// Stand-in for Slimefun's BlockStorage.
package me.mrCookieSlime.Slimefun.api

import org.bukkit.Location

object BlockStorage {
    val data = HashMap<Pair<Location, String>, String>()

    /**
     * The location and key are matched as a pair, and a missing pair gives null.
     */
    fun getLocationInfo(location: Location, key: String) = data[location to key]
}
