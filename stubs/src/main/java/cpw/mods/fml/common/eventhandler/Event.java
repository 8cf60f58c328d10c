/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
