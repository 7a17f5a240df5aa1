/*
 * Defines the bubborite fluid type with default Forge properties, and on the client supplies its
 * still and flowing textures from the rift namespace.
 */
package net.mcreator.therift.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BubboriteFluidType extends FluidType {
	public BubboriteFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single extension object is handed to the consumer. Renaming the bubborite_still or
		// bubborite_flow textures means changing these strings too.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("rift:block/bubborite_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("rift:block/bubborite_flow");
			}
		});
	}
}
