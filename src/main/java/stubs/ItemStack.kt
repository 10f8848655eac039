// Stand-in for Paper's ItemStack.
package org.bukkit.inventory

class ItemStack
