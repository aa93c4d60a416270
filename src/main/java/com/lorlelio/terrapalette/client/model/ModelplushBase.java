package com.lorlelio.terrapalette.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The tests look this location up among the registered layers, so it must match the key the layer
 * is registered under.
 */
public class ModelplushBase {
    // The plush's renderer bakes its model from the layer registered under this location.
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("terrapalette", "modelplush_base"), "main");

    /**
     * Any cubes added later lay their UVs out on the 64 by 64 size given here.
     */
    public static LayerDefinition createBodyLayer() {
        // The plush's geometry is missing art: an empty mesh on its 64x64 texture stands in for it.
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
