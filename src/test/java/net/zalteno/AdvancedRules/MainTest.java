/*
 * Checks that the rules command sends eleven lines to players, refuses other senders, and rejects
 * other labels.
 */
package net.zalteno.AdvancedRules;

import java.util.ArrayList;
import org.bukkit.entity.Player;

public class MainTest {
	public void testRules() {
		ArrayList<String> sent = new ArrayList<>();
		assert new Main().onCommand((Player) sent::add, null, "rules", null);
		assert sent.size() == 11 && sent.get(0).equals("\u00A76Rules:");
		// Uncast, the lambda is only a CommandSender, not a Player.
		assert new Main().onCommand(sent::add, null, "rules", null);
		assert sent.get(11).equals("You need to be a player to run this command!");
		assert !new Main().onCommand((Player) sent::add, null, "help", null);
	}
}
