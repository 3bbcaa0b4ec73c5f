/*
 * Checks Logger's delivery against a stub proxy with alice and bob online. JUnit builds a fresh
 * instance, and so a fresh logger and empty inboxes, for each test. Each test calls one family of
 * LoggerMethods, then compares the proxy's console lines and each player's received texts through
 * assertDelivered.
 */
package dev.ua.theroer.magicutils;

import static dev.ua.theroer.magicutils.stubs.StubPlayer.received;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.IllegalFormatException;
import java.util.List;

import org.junit.jupiter.api.Test;

import dev.ua.theroer.magicutils.logger.LogLevel;
import dev.ua.theroer.magicutils.stubs.StubPlayer;
import dev.ua.theroer.magicutils.stubs.StubProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

class LoggerTest {
    private final ProxiedPlayer alice = StubPlayer.create("alice");
    private final ProxiedPlayer bob = StubPlayer.create("bob");
    private final StubProxyServer proxy = new StubProxyServer(alice, bob);
    private final Logger logger = new Logger(proxy);

    /**
     * Compares all three destinations at once, so a message that also leaks somewhere unexpected
     * fails the test; each expected list is in delivery order.
     */
    private void assertDelivered(List<String> console, List<String> toAlice, List<String> toBob) {
        assertEquals(console, proxy.console);
        assertEquals(toAlice, received(alice));
        assertEquals(toBob, received(bob));
    }

    @Test
    void plainGoesToConsole() {
        logger.warn("disk almost full");
        assertDelivered(List.of("[WARN] disk almost full"), List.of(), List.of());
    }

    @Test
    void formattedIsFormattedBeforeDelivery() {
        logger.info("%d of %d", 3, 5);
        assertDelivered(List.of("[INFO] 3 of 5"), List.of(), List.of());
    }

    @Test
    void consoleOnlyReachesNoPlayer() {
        logger.errorConsole("database %s", "down");
        assertDelivered(List.of("[ERROR] database down"), List.of(), List.of());
    }

    @Test
    void broadcastReachesEveryPlayerAndConsoleOnce() {
        logger.successAll("saved");
        assertDelivered(List.of("[SUCCESS] saved"), List.of("[SUCCESS] saved"), List.of("[SUCCESS] saved"));
    }

    @Test
    void onePlayer() {
        logger.warn(alice, "hello %s", "alice");
        assertDelivered(List.of(), List.of("[WARN] hello alice"), List.of());
    }

    @Test
    void collectionReachesEachPlayer() {
        logger.info(List.of(alice, bob), "restart");
        assertDelivered(List.of(), List.of("[INFO] restart"), List.of("[INFO] restart"));
    }

    @Test
    void staticHelpersDeliverAndIgnoreNullLogger() {
        // A null logger makes the static helpers do nothing rather than throw, as the empty
        // console and inboxes afterwards show.
        LoggerMethods.warn((Logger) null, "lost");
        LoggerMethods.info((Logger) null, "%d", 1);
        LoggerMethods.error(logger, bob, "%s failed", "save");
        assertDelivered(List.of(), List.of(), List.of("[ERROR] save failed"));
    }

    @Test
    void belowMinimumLevelNothingIsDeliveredUntilSetLevel() {
        // Every path checks the INFO default minimum, including the empty collection below that
        // falls back to the console.
        logger.debug("a");
        logger.debugConsole("b");
        logger.debugAll("c");
        logger.debug(alice, "d");
        logger.debug(List.of(alice, bob), "e");
        logger.debug(List.of(), "f");
        assertDelivered(List.of(), List.of(), List.of());
        logger.setLevel(LogLevel.DEBUG);
        logger.debug(alice, "d");
        // TRACE is still below the new DEBUG minimum, so only "d" reaches alice.
        logger.trace("g");
        assertDelivered(List.of(), List.of("[DEBUG] d"), List.of());
    }

    @Test
    void nullPlayerAndEmptyOrNullCollectionGoToConsole() {
        logger.info((ProxiedPlayer) null, "a");
        logger.info(List.of(), "b");
        // sendToPlayers treats a null collection like an empty one and sends to the console
        // instead.
        logger.info((List<ProxiedPlayer>) null, "c");
        assertDelivered(List.of("[INFO] a", "[INFO] b", "[INFO] c"), List.of(), List.of());
    }

    @Test
    void broadcastWithNobodyOnlineReachesConsoleOnce() {
        StubProxyServer empty = new StubProxyServer();
        // With nobody online the broadcast skips sendToPlayers, whose empty-collection fallback
        // would otherwise log the console line a second time.
        new Logger(empty).warnAll("alone");
        assertEquals(List.of("[WARN] alone"), empty.console);
    }

    @Test
    void badPatternThrowsAndDeliversNothing() {
        // "%d" cannot take the String "x", so the call throws before anything is sent to the
        // console or any player.
        assertThrows(IllegalFormatException.class, () -> logger.warnAll("%d", "x"));
        assertDelivered(List.of(), List.of(), List.of());
    }

    @Test
    void loneStringWithPercentIsDeliveredAsWritten() {
        // Without arguments the text is not used as a pattern, so a lone "%" needs no escaping.
        logger.info("100% done");
        assertDelivered(List.of("[INFO] 100% done"), List.of(), List.of());
    }
}
