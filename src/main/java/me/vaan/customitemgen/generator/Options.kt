/*
 * Bundles a randomizer flag with the ItemStack used as the progress bar.
 */
package me.vaan.customitemgen.generator

import org.bukkit.inventory.ItemStack

data class Options(
    val entryRandomizer: Boolean,
    val progressBar: ItemStack
)
