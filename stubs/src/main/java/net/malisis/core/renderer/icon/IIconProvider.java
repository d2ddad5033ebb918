// Stand-in for net.malisis.core.renderer.icon.IIconProvider: only the members the mod calls.
package net.malisis.core.renderer.icon;


public interface IIconProvider {
}
