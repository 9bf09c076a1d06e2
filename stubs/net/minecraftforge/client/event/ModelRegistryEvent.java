// Stand-in for Forge: the older Forge's model event, which this version's game never posts.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
