// Stand-in for net.minecraft.inventory.Container: only the members the mod calls.
package net.minecraft.inventory;


public abstract class Container {
}
