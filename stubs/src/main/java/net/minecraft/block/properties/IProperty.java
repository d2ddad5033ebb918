// Stand-in for net.minecraft.block.properties.IProperty: only the members the mod calls.
package net.minecraft.block.properties;


public interface IProperty<T extends Comparable<T>> {
}
