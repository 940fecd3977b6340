/*
 * Draws ChaosInsurgencyRetreatEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation resources from a ChaosInsurgencyRetreatModel created for each renderer
 * instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.model.ChaosInsurgencyRetreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosInsurgencyRetreatRenderer extends GeoEntityRenderer<ChaosInsurgencyRetreatEntity> {
	public ChaosInsurgencyRetreatRenderer(EntityRendererProvider.Context context) {
		super(context, new ChaosInsurgencyRetreatModel());
	}
}
