// Game stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() { };
	@SafeVarargs
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("ifTrue", List.of(condition, rule)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("state", List.of(state)); }
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public interface ConditionSource { }
	public interface RuleSource { }
	/**
	 * Rules only record their kind and parts here; the game's test and place blocks.
	 */
	record Rule(String kind, List<?> parts) implements ConditionSource, RuleSource { }
}
