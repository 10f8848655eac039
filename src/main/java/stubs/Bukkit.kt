// Stand-in for Paper's world and blocks.
package org.bukkit

import org.bukkit.util.Vector
import kotlin.math.floor

enum class Material { AIR, STONE }

class NamespacedKey(val key: String)

class Block(val type: Material)

val blocks = HashMap<Location, Material>()

data class Location(val x: Double, val y: Double, val z: Double) {
    val isChunkLoaded = true
    /**
     * Reads the floored position, so any point inside a block finds that block, and unset
     * positions read as AIR.
     */
    val block get() = Block(blocks[toBlockLocation()] ?: Material.AIR)

    fun clone() = copy()
    /**
     * floor rounds toward negative infinity, so -0.5 becomes -1.0, not 0.0.
     */
    fun toBlockLocation() = Location(floor(x), floor(y), floor(z))
    fun add(vector: Vector) = Location(x + vector.x, y + vector.y, z + vector.z)
}
