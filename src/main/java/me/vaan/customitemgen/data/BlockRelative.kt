/*
 * Checks that the block at an offset from a location has the expected material and, if an item id
 * is set, that same Slimefun block id.
 */
package me.vaan.customitemgen.data

import me.mrCookieSlime.Slimefun.api.BlockStorage
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.util.Vector

data class BlockRelative(
    val relative: Vector,
    val material: Material,
    val slimefunItem: String? = null
) {
    @Suppress("DEPRECATION")
    fun check(location: Location): Boolean {
        if (!location.isChunkLoaded) {
            return false
        }

        // Coordinates are floored first: (10.7, 64, 3.2) plus (0, 1, 0) checks block (10, 65, 3).
        val relativeLoc = location.clone().toBlockLocation().add(relative)
        val block = relativeLoc.block
        if (block.type != material) {
            return false
        } else if (slimefunItem != null) {
            val id = BlockStorage.getLocationInfo(relativeLoc, "id")
            return slimefunItem == id
        }
        return true
    }
}
