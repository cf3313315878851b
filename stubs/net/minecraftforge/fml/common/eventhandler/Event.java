// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here, while Forge's Event has cancel and result methods.
 */
public class Event {
}
