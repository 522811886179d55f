// Stand-in for FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/**
 * No enqueueWork here, unlike NeoForge.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {}
