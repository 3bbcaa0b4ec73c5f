/*
 * Checks that PrefixedLogger's "[Economy] " lands after the level tag on every path, because the
 * prefix is joined to the message before Logger adds "[LEVEL] ". It also checks that the wrapped
 * Logger's minimum level and routing still decide what is delivered and where.
 */
package dev.ua.theroer.magicutils.logger;

import static dev.ua.theroer.magicutils.stubs.StubPlayer.received;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import dev.ua.theroer.magicutils.Logger;
import dev.ua.theroer.magicutils.stubs.StubPlayer;
import dev.ua.theroer.magicutils.stubs.StubProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

class PrefixedLoggerTest {
    private final ProxiedPlayer alice = StubPlayer.create("alice");
    private final ProxiedPlayer bob = StubPlayer.create("bob");
    private final StubProxyServer proxy = new StubProxyServer(alice, bob);
    private final Logger logger = new Logger(proxy);
    private final PrefixedLogger economy = new PrefixedLogger(logger, "Economy");

    @Test
    void consolePathsCarryThePrefix() {
        economy.info("balance saved");
        economy.warn("%d overdrawn", 2);
        economy.errorConsole("ledger out of sync");
        assertEquals(List.of("[INFO] [Economy] balance saved", "[WARN] [Economy] 2 overdrawn",
                "[ERROR] [Economy] ledger out of sync"), proxy.console);
        assertEquals(List.of(), received(alice));
    }

    @Test
    void playerPathsCarryThePrefix() {
        economy.successAll("interest paid");
        economy.info(bob, "balance %d", 120);
        economy.info(List.of(alice), "shop open");
        assertEquals(List.of("[SUCCESS] [Economy] interest paid"), proxy.console);
        // alice gets the broadcast and the one-player collection message but not bob's direct
        // message.
        assertEquals(List.of("[SUCCESS] [Economy] interest paid", "[INFO] [Economy] shop open"), received(alice));
        assertEquals(List.of("[SUCCESS] [Economy] interest paid", "[INFO] [Economy] balance 120"), received(bob));
    }

    @Test
    void staticHelpersDeliverAndIgnoreNullLogger() {
        PrefixedLoggerMethods.warn((PrefixedLogger) null, "lost");
        PrefixedLoggerMethods.warn(economy, "kept");
        assertEquals(List.of("[WARN] [Economy] kept"), proxy.console);
    }

    @Test
    void loggersMinimumLevelApplies() {
        economy.debug("hidden");
        // The broadcast is dropped for players as well, since Logger filters the console and
        // player paths by the same level.
        economy.debugAll("hidden");
        // The level is changed on the wrapped logger, which checks it on every send the prefixed
        // logger forwards.
        logger.setLevel(LogLevel.DEBUG);
        economy.debug("shown");
        assertEquals(List.of("[DEBUG] [Economy] shown"), proxy.console);
        assertEquals(List.of(), received(alice));
    }
}
