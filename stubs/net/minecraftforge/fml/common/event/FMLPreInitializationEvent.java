// Stand-in of Forge 1.12.2's FMLPreInitializationEvent, not Forge: the first loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
