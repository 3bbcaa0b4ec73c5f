package dev.ua.theroer.magicutils;

import dev.ua.theroer.magicutils.logger.LogLevel;

import java.util.Collection;
import java.util.List;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Logger for a BungeeCord plugin: drops messages below its minimum level and delivers the rest,
 * as "[LEVEL] message", to the proxy's console or to online players.
 */
public class Logger extends LoggerMethods {
    private final ProxyServer proxy;
    private LogLevel level = LogLevel.INFO;

    /**
     * Create a logger on a proxy, e.g. {@code new Logger(getProxy())} in a plugin.
     *
     * @param proxy proxy that gives the console and the online players
     */
    public Logger(ProxyServer proxy) {
        this.proxy = proxy;
    }

    /**
     * Set the minimum level; messages below it are dropped on every path. INFO by default.
     *
     * @param level minimum level to deliver
     */
    public void setLevel(LogLevel level) {
        this.level = level;
    }

    /**
     * Send a message to console.
     *
     * @param level   log level to check and use
     * @param message message to send
     */
    @Override
    public void send(LogLevel level, Object message) {
        sendToConsole(level, message);
    }

    /**
     * Send a message to a player, or to console when the player is {@code null}.
     *
     * @param level   log level to check and use
     * @param message message to send
     * @param player  player to receive the message; may be {@code null} for console output
     */
    @Override
    public void send(LogLevel level, Object message, ProxiedPlayer player) {
        if (player == null) {
            sendToConsole(level, message);
        } else {
            sendToPlayers(level, message, List.of(player));
        }
    }

    /**
     * Send a message to a single player or, when requested, to every online player and console.
     *
     * @param level     log level to check and use
     * @param message   message to send
     * @param player    the target when {@code broadcast} is {@code false}
     * @param broadcast when {@code true}, broadcast to all online players and console
     */
    @Override
    public void send(LogLevel level, Object message, ProxiedPlayer player, boolean broadcast) {
        if (!broadcast) {
            send(level, message, player);
            return;
        }
        sendToConsole(level, message);
        Collection<ProxiedPlayer> online = proxy.getPlayers();
        if (!online.isEmpty()) {
            sendToPlayers(level, message, online);
        }
    }

    /**
     * Send a message exclusively to console, through the proxy's logger.
     *
     * @param level   log level to check and use
     * @param message message to send
     */
    @Override
    public void sendToConsole(LogLevel level, Object message) {
        if (level.compareTo(this.level) >= 0) {
            proxy.getLogger().info("[" + level + "] " + message);
        }
    }

    /**
     * Send a message to each player in a collection, or to console when it is empty or {@code null}.
     *
     * @param level   log level to check and use
     * @param message message to send
     * @param players players to receive the message
     */
    @Override
    public void sendToPlayers(LogLevel level, Object message, Collection<? extends ProxiedPlayer> players) {
        if (players == null || players.isEmpty()) {
            sendToConsole(level, message);
        } else if (level.compareTo(this.level) >= 0) {
            BaseComponent text = TextComponent.fromLegacy("[" + level + "] " + message);
            for (ProxiedPlayer player : players) {
                player.sendMessage(text);
            }
        }
    }
}
