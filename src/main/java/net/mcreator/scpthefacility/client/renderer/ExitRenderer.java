/*
 * Gives ExitEntity one fixed texture, scp_the_facility:textures/entities/exit.png, which
 * TexturedRenderer builds from the "exit" stem.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ExitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExitRenderer extends TexturedRenderer<ExitEntity> {
	public ExitRenderer(EntityRendererProvider.Context context) {
		super(context, "exit");
	}
}
