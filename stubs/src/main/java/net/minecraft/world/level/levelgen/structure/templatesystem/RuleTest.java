// Stand-in (stubs/) for Minecraft's RuleTest: which blocks an ore vein may replace. The stand-in places no ores, so a
// rule is a plain marker.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
