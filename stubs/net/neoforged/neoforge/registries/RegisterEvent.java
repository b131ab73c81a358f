// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {}
