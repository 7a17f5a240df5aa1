// Stand-in for Minecraft: Component (plain text only), plain behaviour only.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			public String toString() {
				return text;
			}
		};
	}
}
