/*
 * Gathers each registered Slimefun item's recipe type once load runs, then finds one by its key,
 * ignoring case and namespace.
 */
package me.vaan.customitemgen.file

import io.github.thebusybiscuit.slimefun4.api.recipes.RecipeType
import io.github.thebusybiscuit.slimefun4.implementation.Slimefun

object RecipeRegistry {
    private val registry = HashSet<RecipeType>()

    fun load() {
        for (item in Slimefun.getRegistry().slimefunItemIds.values) {
            registry.add(item.recipeType)
        }
    }

    operator fun get(key: String): RecipeType? {
        val keyLower = key.lowercase()
        return registry.find { it.key.key.lowercase() == keyLower }
    }
}
