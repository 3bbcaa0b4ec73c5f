/*
 * Runs one Logger over a stub proxy with alice and bob online, then wraps it in a PrefixedLogger
 * that adds "[Economy] " and forwards to that same Logger, so both blocks share its INFO minimum
 * and its routing.
 */
package dev.ua.theroer.magicutils.example;

import java.util.List;

import dev.ua.theroer.magicutils.Logger;
import dev.ua.theroer.magicutils.LoggerMethods;
import dev.ua.theroer.magicutils.logger.PrefixedLogger;
import dev.ua.theroer.magicutils.logger.PrefixedLoggerMethods;
import dev.ua.theroer.magicutils.stubs.StubPlayer;
import dev.ua.theroer.magicutils.stubs.StubProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Logs through each kind of delivery of Logger and PrefixedLogger on the stand-in proxy, with two
 * players online. Console lines are printed as they are; player lines as "name <- text".
 */
public class Example {
    public static void main(String[] args) {
        ProxiedPlayer alice = StubPlayer.create("alice");
        ProxiedPlayer bob = StubPlayer.create("bob");
        Logger logger = new Logger(new StubProxyServer(alice, bob));

        logger.info("plugin enabled");
        // The arguments are formatted before delivery, so the console line is "[WARN] 3 of 5
        // servers up".
        logger.warn("%d of %d servers up", 3, 5);
        logger.errorConsole("database unreachable");
        // Goes to the console once and then to every online player, here alice and bob.
        logger.successAll("server restarted");
        logger.info(alice, "welcome, %s", alice.getName());
        logger.warn(List.of(alice, bob), "restart in %d minutes", 5);
        LoggerMethods.info(logger, "logged through a static helper");
        // DEBUG is below the default INFO minimum, so nothing is printed.
        logger.debug("below the minimum level: not shown");

        PrefixedLogger economy = new PrefixedLogger(logger, "Economy");
        economy.info("balance saved");
        economy.warn("%d accounts overdrawn", 2);
        economy.errorConsole("ledger out of sync");
        economy.successAll("interest paid");
        // Prints "bob <- [INFO] [Economy] your balance is 120", with the level tag placed ahead of
        // the prefix.
        economy.info(bob, "your balance is %d", 120);
        economy.info(List.of(alice, bob), "shop open");
        PrefixedLoggerMethods.warn(economy, "logged through a static helper");
        // PrefixedLogger has no level of its own, so the wrapped Logger's INFO minimum drops this
        // TRACE message.
        economy.trace("below the minimum level: not shown");
    }
}
