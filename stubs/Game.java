// Stand-in for the game: loads the mod, and a player right-clicks each item named.
import java.util.ArrayList;
import net.mcreator.galeadditions.GaleadditionsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new GaleadditionsMod();
		Player player = new Player();
		// Arguments must be full registry keys such as galeadditions:health_booster, since that is
		// how entries are stored; a bare name prints unknown item.
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			if (item == null) {
				System.out.println("unknown item: " + name);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			var tooltip = new ArrayList<Component>();
			item.m_7373_(stack, null, tooltip, null);
			tooltip.forEach(line -> System.out.println(line.key()));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			System.out.println(name + ": max health " + player.m_21051_(Attributes.f_22276_).m_22115_() + ", food " + player.m_36324_().m_38702_());
		}
	}
}
