// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft): a component that can be built on.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) {
		super(text);
	}
}
