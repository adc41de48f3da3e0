// Stand-in: Fabric API's FabricDataGenerator, and the datagen run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class FabricDataGenerator
{
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	private FabricDataGenerator(FabricDataOutput output)
	{
		this.output = output;
	}

	public Pack createPack()
	{
		return new Pack();
	}

	public class Pack
	{
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory)
		{
			T provider = factory.apply(output);
			providers.add(provider);
			return provider;
		}
	}

	/**
	 * This method is not part of Fabric API; it runs each datagen entrypoint on one generator,
	 * then every added provider in order.
	 */
	public static void generate(Path folder)
	{
		FabricLoader loader = FabricLoader.getInstance();
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(loader.getModId(), folder));
		loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.providers.forEach(Runnable::run);
	}

	public static void main(String[] args)
	{
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		generate(Path.of(args[0]));
	}
}
