// Stand-in for Minecraft's MeshDefinition: a model's parts, none until some are added.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
