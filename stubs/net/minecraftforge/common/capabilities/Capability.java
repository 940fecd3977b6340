// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge): the handle of a capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
