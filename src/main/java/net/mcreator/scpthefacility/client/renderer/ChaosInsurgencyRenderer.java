/*
 * Draws ChaosInsurgencyEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation resources from a ChaosInsurgencyModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.model.ChaosInsurgencyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosInsurgencyRenderer extends GeoEntityRenderer<ChaosInsurgencyEntity> {
	public ChaosInsurgencyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChaosInsurgencyModel());
	}
}
