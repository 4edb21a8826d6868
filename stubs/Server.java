// Stand-in for the Minecraft server: runs each argument as a command, from a player if it starts with /.
import net.zalteno.AdvancedRules.Main;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Player player = System.out::println;
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : args) {
			plugin.onCommand(line.startsWith("/") ? player : player::sendMessage, null, line.replace("/", ""), new String[0]);
		}
		plugin.onDisable();
	}
}
