// Stand-in: Fabric Loader's launch and Mixin service: applies the mod's mixins with the real Mixin library.
package net.fabricmc.loader.impl;

import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import net.fabricmc.loader.api.FabricLoader;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

@SuppressWarnings("unchecked")
public class MixinServiceStandIn extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService
{
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IConsumer<MixinEnvironment.Phase> phaseConsumer;

	private record Key(String name) implements IPropertyKey
	{
	}

	public String getName()
	{
		return "Korok Seeds stand-in";
	}

	public boolean isValid()
	{
		return true;
	}

	public IClassProvider getClassProvider()
	{
		return this;
	}

	public IClassBytecodeProvider getBytecodeProvider()
	{
		return this;
	}

	public ITransformerProvider getTransformerProvider()
	{
		return null;
	}

	public IClassTracker getClassTracker()
	{
		return null;
	}

	public IMixinAuditTrail getAuditTrail()
	{
		return null;
	}

	public Collection<String> getPlatformAgents()
	{
		return List.of();
	}

	public IContainerHandle getPrimaryContainer()
	{
		return new ContainerHandleVirtual(getName());
	}

	public InputStream getResourceAsStream(String name)
	{
		return ClassLoader.getSystemResourceAsStream(name);
	}

	public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> consumer)
	{
		super.wire(phase, consumer);
		phaseConsumer = consumer;
	}

	public static void premain(String arguments, Instrumentation instrumentation)
	{
		MixinBootstrap.init();
		// The side is always client here, whereas Fabric Loader picks client or server from the
		// environment it launches in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		FabricLoader.getInstance().getMixinConfigs().forEach(Mixins::addConfiguration);
		phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinServiceStandIn) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		// Mixins are applied here by a Java agent transformer on application classes, whereas
		// Fabric Loader applies them inside its own Knot class loader.
		instrumentation.addTransformer(new ClassFileTransformer()
		{
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				if (loader == null || name == null || name.matches("(java|jdk|sun|org/spongepowered|org/objectweb)/.*"))
				{
					return null;
				}
				return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			}
		});
	}

	protected ILogger createLogger(String name)
	{
		return new LoggerAdapterConsole(name);
	}

	public URL[] getClassPath()
	{
		return new URL[0];
	}

	public Class<?> findClass(String name) throws ClassNotFoundException
	{
		return findClass(name, true);
	}

	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException
	{
		return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
	}

	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException
	{
		return findClass(name, initialize);
	}

	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException
	{
		return getClassNode(name, true, 0);
	}

	/**
	 * runTransformers is ignored, so raw bytes from the system class path are always read, whereas
	 * Fabric Loader honors the flag.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException
	{
		return getClassNode(name, runTransformers, 0);
	}

	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException
	{
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class"))
		{
			if (in == null)
			{
				throw new ClassNotFoundException(name);
			}
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	public IPropertyKey resolveKey(String name)
	{
		return new Key(name);
	}

	public <T> T getProperty(IPropertyKey key)
	{
		return (T) PROPERTIES.get(key);
	}

	public void setProperty(IPropertyKey key, Object value)
	{
		PROPERTIES.put(key, value);
	}

	public <T> T getProperty(IPropertyKey key, T defaultValue)
	{
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	public String getPropertyString(IPropertyKey key, String defaultValue)
	{
		Object value = PROPERTIES.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
