/*
 * Tests that RecipeRegistry looks up a registered item's recipe type by name regardless of letter
 * case, and that BlockRelative checks the material at an offset from a point.
 */
package me.vaan.customitemgen

import io.github.thebusybiscuit.slimefun4.api.recipes.RecipeType
import io.github.thebusybiscuit.slimefun4.implementation.*
import me.vaan.customitemgen.data.BlockRelative
import me.vaan.customitemgen.file.RecipeRegistry
import org.bukkit.*
import org.bukkit.util.Vector

class CustomItemGenTest {
    fun testRecipeTypeByName() {
        val type = RecipeType(NamespacedKey("smeltery"))
        Slimefun.getRegistry().slimefunItemIds["GOLD_DUST"] = SlimefunItem(type)
        RecipeRegistry.load()
        check(RecipeRegistry["SmeltEry"] === type)
        // No registered item has this type, so the lookup must give null.
        check(RecipeRegistry["grind_stone"] == null)
    }

    fun testBlockCheck() {
        blocks[Location(1.0, 3.0, 3.0)] = Material.STONE
        val up = Vector(0.0, 1.0, 0.0)
        // (1.5, 2.2, 3.9) plus the up vector is (1.5, 3.2, 3.9), which floors to the STONE block
        // at (1, 3, 3).
        check(BlockRelative(up, Material.STONE).check(Location(1.5, 2.2, 3.9)))
        check(!BlockRelative(up, Material.AIR).check(Location(1.5, 2.2, 3.9)))
    }
}
