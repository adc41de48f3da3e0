// Stand-in: Minecraft's integrated server and client: one world, one player typing commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class MinecraftServer
{
	public final class_3218 world = new class_3218();
	public final Map<class_2960, class_52> lootTables = new HashMap<>();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final Path folder;

	public MinecraftServer(Path folder)
	{
		this.folder = folder;
		// Passes null for the registry access, which Minecraft supplies.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, class_2170.class_5364.INTEGRATED));
		for (class_2960 id : class_39.CHESTS)
		{
			class_52.class_53 builder = new class_52.class_53();
			// Passes null resource and loot managers, which Minecraft supplies.
			LootTableEvents.MODIFY.listeners.forEach(modifier -> modifier.modifyLootTable(null, null, id, builder, LootTableSource.VANILLA));
			lootTables.put(id, builder.method_338());
		}
	}

	public static MinecraftServer start(Path folder)
	{
		FabricLoader loader = FabricLoader.getInstance();
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		return new MinecraftServer(folder);
	}

	public class_3222 join(String name) throws IOException, ClassNotFoundException
	{
		class_3222 player = new class_3222(this, name);
		Path file = folder.resolve("playerdata/" + name + ".dat");
		if (Files.exists(file))
		{
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file)))
			{
				player.readNbt((class_2487) in.readObject());
			}
		}
		return player;
	}

	public void leave(class_3222 player) throws IOException
	{
		Path file = folder.resolve("playerdata/" + player.name + ".dat");
		Files.createDirectories(file.getParent());
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file)))
		{
			// Java serialization here; Minecraft writes player data as compressed NBT.
			out.writeObject(player.writeNbt(new class_2487()));
		}
	}

	public void execute(Runnable task)
	{
		// Runs the task at once on the caller's thread; Minecraft queues it for the server thread.
		task.run();
	}

	public void run(class_2168 source, String command)
	{
		try
		{
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		}
		catch (CommandSyntaxException e)
		{
			source.method_45068(class_2561.method_43470(e.getMessage()).method_27692(class_124.field_1061));
		}
	}

	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = start(Path.of(args[0]));
		class_3222 player = server.join("Player");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
		{
			server.run(new class_2168(server, player), line);
			server.world.tick();
			class_4597 frame = new class_4597();
			EntityRendererRegistry.render(server.world, frame);
			frame.draws.forEach(System.out::println);
		}
		server.leave(player);
	}
}
