// Stand-in (stubs/) for Minecraft's NoiseCountFactorDecoratorConfiguration: a count of placements that follows noise.
package net.minecraft.world.level.levelgen.placement;

public record NoiseCountFactorDecoratorConfiguration(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
}
