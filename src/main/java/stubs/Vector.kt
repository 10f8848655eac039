// Stand-in for Paper's Vector.
package org.bukkit.util

/**
 * Location.add adds the three components one by one.
 */
class Vector(val x: Double, val y: Double, val z: Double)
