// Stand-in for Slimefun's MachineRecipe.
package me.mrCookieSlime.Slimefun.Objects.SlimefunItem.abstractItems

class MachineRecipe
