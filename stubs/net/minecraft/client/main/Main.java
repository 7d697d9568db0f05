// Stand-in: the example game.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
/**
 * Unlike the game's client entry point, this runs a text script. main reads lines from standard
 * input. play registers the mods only on its first call, then builds a fresh ServerLevel and
 * ServerPlayer and prints the item and other-entity counts after each line.
 */
public class Main {
	static IEventBus modBus;
	public static void main(String[] args) throws Exception { play(new java.util.Scanner(System.in).useDelimiter("\n").tokens()); }
	public static void play(java.util.stream.Stream<String> lines) throws Exception {
		if (modBus == null) {
			modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : IEventBus.FORGE).register(type);
			}
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		}
		ServerLevel level = new ServerLevel();
		var commands = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		IEventBus.FORGE.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
		ServerPlayer player = new ServerPlayer(level);
		level.entities.add(player);
		level.m_6907_().add(player);
		Minecraft minecraft = new Minecraft();
		minecraft.connection = player;
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level());
		minecraft.f_91074_.m_9236_().clientSide = true;
		for (String line : (Iterable<String>) lines::iterator) {
			// The appended 0 gives bare words the number 0, so 'tick' alone posts nothing and
			// 'click' alone presses the first button.
			String[] words = (line.trim() + " 0").split(" +");
			int number = words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 0;
			var screen = minecraft.screen;
			if (screen == null && words[0].matches("click|key|screen"))
				System.out.println("no screen is open");
			else switch (words[0]) {
				case "op" -> player.permissionLevel = number;
				case "drop" -> {
					for (int i = 0; i < number; i++)
						level.entities.add(new ItemEntity(net.minecraft.world.entity.EntityType.f_20461_, level));
				}
				case "tick" -> {
					for (int i = 0; i < number; i++) {
						level.gameTime++;
						IEventBus.FORGE.post(new net.minecraftforge.event.TickEvent.LevelTickEvent(level));
					}
				}
				case "click" -> screen.renderables.stream().skip(number).findFirst().ifPresent(button -> button.onPress().m_93750_(button));
				case "key" -> screen.m_7933_(number, 0, 0);
				case "screen" -> screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
				default -> {
					boolean console = words[0].equals("console");
					var source = new CommandSourceStack(console ? null : player, level, console ? 4 : player.permissionLevel);
					var command = commands.get(words[console ? 1 : 0].replaceFirst("^/", ""));
					if (command != null && command.requirement().test(source))
						command.command().run(new com.mojang.brigadier.context.CommandContext<>(source));
					else
						System.out.println("[chat] Unknown command");
				}
			}
			long items = level.entities.stream().filter(ItemEntity.class::isInstance).count();
			System.out.println("items left: " + items + ", other entities: " + (level.entities.size() - items));
		}
	}
}
