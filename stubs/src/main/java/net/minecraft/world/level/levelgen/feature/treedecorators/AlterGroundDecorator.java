// Stand-in for Minecraft: a decorator putting its state under the trunk's lowest logs, plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider f_69303_;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.f_69303_ = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70046_;
	}

	public void m_214187_(Context context) {
		int bottom = context.m_226068_().stream().mapToInt(pos -> pos.m_123342_()).min().orElse(0);
		context.m_226068_().stream().filter(pos -> pos.m_123342_() == bottom)
				.forEach(pos -> context.m_226061_(pos.m_7495_(), f_69303_.m_213972_(context.m_226067_(), pos)));
	}
}
