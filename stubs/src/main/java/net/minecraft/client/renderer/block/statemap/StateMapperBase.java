// Stand-in for Minecraft 1.8.9's StateMapperBase: builds the state -> location map over a block's valid states.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** mapStateModelLocations */
	protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<IBlockState, ModelResourceLocation>();

	public StateMapperBase() {
	}

	/** getPropertyString: "name=value,..." sorted by property name, or "normal" for a state without properties. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String func_178131_a(Map<IProperty, Comparable> values) {
		// Minecraft's version follows the map's own order instead of sorting; a state's map is
		// already sorted by property name, so the string comes out the same.
		TreeMap<String, String> sorted = new TreeMap<String, String>();
		for (Map.Entry<IProperty, Comparable> e : values.entrySet())
			sorted.put(e.getKey().func_177701_a(), e.getKey().func_177702_a(e.getValue()));
		StringBuilder b = new StringBuilder();
		for (Map.Entry<String, String> e : sorted.entrySet())
			b.append(b.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
		return b.length() == 0 ? "normal" : b.toString();
	}

	/** putStateModelLocations */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		for (IBlockState state : block.func_176194_O().func_177619_a())
			field_178133_b.put(state, func_178132_a(state));
		return field_178133_b;
	}

	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
