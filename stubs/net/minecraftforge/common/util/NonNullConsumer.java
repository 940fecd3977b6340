// Stand-in for net.minecraftforge.common.util.NonNullConsumer (Forge): a consumer of a present value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
