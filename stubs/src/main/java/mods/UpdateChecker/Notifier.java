/* Stand-in for the outside update checker mod: a small working replacement, not the real checker. */
package mods.UpdateChecker;

public interface Notifier {
	void notifyOnUpdate();
}
