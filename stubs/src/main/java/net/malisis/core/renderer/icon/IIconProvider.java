// Stand-in for MalisisCore's IIconProvider: a type only (nothing is drawn here).
package net.malisis.core.renderer.icon;

public interface IIconProvider {
}
