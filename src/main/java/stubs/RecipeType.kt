// Stand-in for Slimefun's RecipeType.
package io.github.thebusybiscuit.slimefun4.api.recipes

import org.bukkit.NamespacedKey

/**
 * Tests compare instances by identity, so lookups must return this object.
 */
class RecipeType(val key: NamespacedKey)
