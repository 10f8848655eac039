// Stand-in for Slimefun's main class, item registry and items.
package io.github.thebusybiscuit.slimefun4.implementation

import io.github.thebusybiscuit.slimefun4.api.recipes.RecipeType

class SlimefunItem(val recipeType: RecipeType)

/**
 * Maps item ids to items, and each item holds its recipe type.
 */
object SlimefunRegistry { val slimefunItemIds = HashMap<String, SlimefunItem>() }

object Slimefun { fun getRegistry() = SlimefunRegistry }
