/*
 * Registers a "korok-seeds" command tree with three subcommands that read, zero or overwrite the
 * calling player's Korok seed count through KorokSeedData. Each subcommand first checks the source
 * with method_43737 and replies with the player-only message when it fails. Otherwise the player
 * is cast to EntityDataSaver, the count is read or changed, and a confirmation is sent to that
 * player.
 */
package com.belrovan.korokseeds.commands;

import com.belrovan.korokseeds.entity.EntityDataSaver;
import com.belrovan.korokseeds.util.KorokSeedData;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class KorokSeedsCommand implements CommandRegistrationCallback
{
    @Override
    public void register(CommandDispatcher<class_2168> commandDispatcher, class_7157 commandRegistryAccess,
                         class_2170.class_5364 registrationEnvironment)
    {
        // The root has no executes of its own, so it does nothing until the then() calls below
        // attach the subcommands.
        LiteralArgumentBuilder<class_2168> rootCommand = class_2170.method_9247("korok-seeds");

        // /korok-seeds viewCount
        rootCommand.then(class_2170.method_9247("viewCount")
                .executes(context ->
                {
                    if (!context.getSource().method_43737())
                    {
                        context.getSource().method_45068(class_2561.method_43470("This command can only be executed by a player!").method_27692(class_124.field_1061));

                        // Rejection still returns 1, the same value as success, in all three
                        // branches.
                        return 1;
                    }

                    // This point is reached only by player sources, and the casts to
                    // EntityDataSaver below rely on the player object implementing that interface.
                    class_3222 player = context.getSource().method_44023();

                    // The stored count is read at call time and formatted as a decimal, for
                    // example "You have 3 Korok seeds".
                    String message = String.format("You have %d Korok seeds", KorokSeedData.getKorokSeedCount((EntityDataSaver) player));
                    player.method_43496(class_2561.method_43470(message).method_27692(class_124.field_1060));

                    return 1;
                })
        );

        // /korok-seeds resetCount
        rootCommand.then(class_2170.method_9247("resetCount")
                .executes(context ->
                {
                    if (!context.getSource().method_43737())
                    {
                        context.getSource().method_45068(class_2561.method_43470("This command can only be executed by a player!").method_27692(class_124.field_1061));

                        return 1;
                    }

                    class_3222 player = context.getSource().method_44023();

                    // The confirmation is sent after the reset call, so it follows the data
                    // change.
                    KorokSeedData.resetKorokSeedCount((EntityDataSaver) player);
                    player.method_43496(class_2561.method_43470("Your Korok seed count has been reset!").method_27692(class_124.field_1060));

                    return 1;
                })
        );

        // /korok-seeds setCount <count>
        rootCommand.then(class_2170.method_9247("setCount")
                .then(class_2170.method_9244("count", IntegerArgumentType.integer(0))
                        .executes(context ->
                        {
                            if (!context.getSource().method_43737())
                            {
                                context.getSource().method_45068(class_2561.method_43470("This command can only be executed by a player!").method_27692(class_124.field_1061));

                                return 1;
                            }

                            class_3222 player = context.getSource().method_44023();

                            // The integer(0) argument bound rejects negative input before this
                            // lambda runs, so count is at least 0. For example, "/korok-seeds
                            // setCount 5" yields 5.
                            int count = context.getArgument("count", Integer.class);

                            String message = String.format("Your Korok seed count has been set to %d", count);

                            // The confirmation reports the argument value built above rather than
                            // reading the count back from KorokSeedData.
                            KorokSeedData.setKorokSeedCount((EntityDataSaver) player, count);

                            player.method_43496(class_2561.method_43470(message).method_27692(class_124.field_1060));

                            return 1;
                        })
                )
        );

        // Registration happens once, after all three branches are attached, so the dispatcher
        // receives the complete tree.
        commandDispatcher.register(rootCommand);
    }
}
